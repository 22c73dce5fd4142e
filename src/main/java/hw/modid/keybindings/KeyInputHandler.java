package hw.modid.keybindings;

import hw.modid.entities.CustomEnderDragonEntity;
import hw.modid.item.custom.ObsidianSledgehammerItem;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_746;

public class KeyInputHandler {

    public static void register() {
        // Register a client tick event to check for key presses
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            if (KeyBindings.controlDragonKey.method_1436()) {
                handleControlDragonKey(client);
            }
            if (KeyBindings.followPlayerKey.method_1436()) {
                handleFollowPlayerKey(client);
            }

            if (KeyBindings.shadowStepKey.method_1436()) {
                handleShadowStepKey(client);
            }

            if (KeyBindings.spectralSummoningKey.method_1436()) {
                handleSpectralSummoningKey(client);
            }
        });
    }

    // Handle G key press for targeting
    private static void handleControlDragonKey(class_310 client) {
        class_746 player = client.field_1724; // Get the player
        // With no player present the press is ignored silently and no message is sent.
        if (player != null) {
            class_1937 world = player.method_5770(); // Use player's world

            // Find Ender Dragons nearby
            List<CustomEnderDragonEntity> dragons = world.method_8390(
                    CustomEnderDragonEntity.class,
                    new class_238(player.method_24515()).method_1014(50.0), // Range for dragon search
                    class_1309::method_5805
            );

            if (!dragons.isEmpty()) {
                CustomEnderDragonEntity dragon = dragons.get(0); // Get the first nearby dragon
                // Runs whenever any dragon is found, even when no target is set afterwards.
                CustomEnderDragonEntity.setOwner(player);

                // Target the entity you're looking at
                class_239 hitResult = player.method_5745(20.0, 0.0F, true); // 20 blocks range
                // Any other hit result type counts as no target.
                class_3966 targetHitResult = hitResult instanceof class_3966 ? (class_3966) hitResult : null;

                class_1309 target = null;
                // When nothing valid is hit, method_5980 is not called, so the dragon keeps
                // whatever target it already had.
                if (targetHitResult != null && targetHitResult.method_17782() instanceof class_1309 livingTarget) {
                    target = livingTarget;
                    dragon.method_5980(target); // Set the target for the dragon
                }

                // Report the target to the player
                if (target != null) {
                    player.method_7353(class_2561.method_30163("Ender Dragon is targeting: " + target.method_5477().getString()), true);
                } else {
                    player.method_7353(class_2561.method_30163("No valid target found within range!"), true);
                }
            } else {
                player.method_7353(class_2561.method_30163("No Ender Dragons found nearby!"), true);
            }
        }
    }

    // Handle H key press for dragon follow
    private static void handleFollowPlayerKey(class_310 client) {
        class_746 player = client.field_1724; // Get the player
        if (player != null) {
            class_1937 world = player.method_5770(); // Use player's world

            // Find Ender Dragons nearby
            List<CustomEnderDragonEntity> dragons = world.method_8390(
                    CustomEnderDragonEntity.class,
                    new class_238(player.method_24515()).method_1014(50.0), // Range for dragon search
                    class_1309::method_5805
            );

            if (!dragons.isEmpty()) {
                CustomEnderDragonEntity dragon = dragons.get(0); // Get the first nearby dragon
                dragon.method_5942().method_6335(player, 4.0D); // Follow player at a speed of 4.0D
                player.method_7353(class_2561.method_30163("Ender Dragon is following you!"), true);
            } else {
                player.method_7353(class_2561.method_30163("No Ender Dragons found nearby!"), true);
            }
        }
    }

    private static void handleShadowStepKey(class_310 client) {
        // Catching here stops a failure in the sledgehammer call from leaving the tick callback.
        // The stack trace is printed and the next tick proceeds as usual.
        try {
            class_746 player = client.field_1724;
            if (player != null) {
                // Send a message when the key is pressed
                player.method_7353(class_2561.method_30163("Surprise Attack"), true);

                // Only the item from method_6047 is checked, and any other item makes the press do
                // nothing beyond the message.
                if (player.method_6047().method_7909() instanceof ObsidianSledgehammerItem sledgehammer) {
                    sledgehammer.activateShadowStep(player);
                }
            }
        } catch (Exception e) {
            e.printStackTrace(); // Print stack trace to console for debugging
        }
    }

    private static void handleSpectralSummoningKey(class_310 client) {
        try {
            class_746 player = client.field_1724;
            if (player != null) {
                // Send a message when the key is pressed
                player.method_7353(class_2561.method_30163("You've Got a Friend in Me"), true);

                if (player.method_6047().method_7909() instanceof ObsidianSledgehammerItem sledgehammer) {
                    sledgehammer.activateSpectralSummoning(player.method_5770(), player);
                }
            }
        } catch (Exception e) {
            e.printStackTrace(); // Print stack trace to console for debugging
        }
    }

    private static Object Entity;

    public static void setEntity(Object entity) {
        Entity = entity;
    }
}
