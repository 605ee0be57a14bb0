// Stand-in for Create's data components.
package com.simibubi.create;

import net.minecraft.core.component.DataComponentType;

public class AllDataComponents {
	public static final DataComponentType<Integer> BACKTANK_AIR = new DataComponentType<>() {
	};
}
