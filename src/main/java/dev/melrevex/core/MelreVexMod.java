/*
 * Fabric mod entry point whose only work is logging a load message when the loader calls
 * onInitialize.
 */
package dev.melrevex.core;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MelreVexMod implements ModInitializer {
    public static final String MOD_ID = "oxidize_anyway";
    /**
     * Shared static logger, whose name is set separately from MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("Oxidize Anyway");

    @Override
    public void onInitialize() {
        LOGGER.info("[Oxidize Anyway] Loaded — ignoring copper proximity slowdown (1.21.8).");
    }
}
