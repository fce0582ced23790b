/*
 * Mod entry point whose constructor registers the server config spec under its own file, so the
 * drop settings are loaded for each world.
 */
package com.bravevia.crazywarden;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("crazywarden")
public class CrazyWardenMod {

    public static final String MODID = "crazywarden";



    public CrazyWardenMod(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.SERVER, configurationFile.SPEC, "crazywarden-server.toml");

    }
}
