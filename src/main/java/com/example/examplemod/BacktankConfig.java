/*
 * Builds a config spec with one boolean, alwaysShowAir, defaulting to false; ALWAYS_SHOW_AIR must
 * be defined on the builder before build() so the value is part of SPEC.
 */
package com.example.examplemod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BacktankConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.BooleanValue ALWAYS_SHOW_AIR;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        ALWAYS_SHOW_AIR = builder
                .comment(
                        "Always show the remaining backtank air (icon + time) on the HUD, like it does underwater",
                        "Can also be toggled in game with the 'Toggle Backtank Air Display' keybind")
                .define("alwaysShowAir", false);
        SPEC = builder.build();
    }
}
