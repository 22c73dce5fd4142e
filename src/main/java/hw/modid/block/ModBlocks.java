/*
 * Only logs a message; it registers no blocks.
 */
package hw.modid.block;

import hw.modid.Herobrine_Things;

public class ModBlocks {
    public static void registerModBlocks() {
        Herobrine_Things.LOGGER.info("Registering mod blocks for " + Herobrine_Things.MOD_ID);
    }
}
