/*
 * Only logs a message; no listeners are registered here.
 */
package hw.modid.event;

import hw.modid.Herobrine_Things;

public class EventHandlers {
    public static void register() {
        Herobrine_Things.LOGGER.info("Registering event handlers for " + Herobrine_Things.MOD_ID);
    }
}
