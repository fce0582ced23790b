/*
 * Declares the server config in one section: the target dimension, the range for the drop count,
 * and whether the Warden's own drops are cleared. The static block defines every value before
 * building SPEC.
 */
package com.bravevia.crazywarden;

import net.neoforged.neoforge.common.ModConfigSpec;

public class configurationFile {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<String> DIMENSION;


    public static final ModConfigSpec.IntValue DROPS_MAX;
    public static final ModConfigSpec.IntValue DROPS_MIN;
    public static final ModConfigSpec.BooleanValue DISABLE_WARDEN_TRUE_DROP;





    static {
        BUILDER.push("Crazy Warden Mod Configuration");


        DIMENSION = BUILDER
                .comment("Dimension Id where the mod will work")
                .define("dimension", "minecraft:overworld");


        // Max allows 1 to 128 and min allows 1 to 64, so min can exceed max. The drop handler
        // handles that case by raising max to min.
        DROPS_MAX = BUILDER
                .comment("maximum number of itens Warden will drop.")
                .defineInRange("dropsMax", 10, 1, 128);

        DROPS_MIN = BUILDER
                .comment("minimun number of itens Warden will drop. Minimun 1")
                .defineInRange("dropsMin", 3, 1, 64);

        DISABLE_WARDEN_TRUE_DROP = BUILDER
                .comment("Disable original Warden drop")
                .define("disable_warden_original_drop", true);

        BUILDER.pop();
        // Build comes last because values defined after this call would not be part of SPEC.
        SPEC = BUILDER.build();
    }


}
