// Stand-in for FML's event subscriber marker.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	String modid();

	Dist[] value() default {};

	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}
