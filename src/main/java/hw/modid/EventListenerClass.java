/*
 * Hooks two player events into the game: an attack hook that, when the target is a projectile and
 * the held item carries arrow deflection, hands the player, projectile and enchantment level to
 * that enchantment's deflectProjectile; and an item-use hook that reads the held item's possession
 * level and sends a status message. Both hooks are added only when init runs, and each further
 * call adds another copy of each.
 */
package hw.modid;

import hw.modid.enchantment.ArrowDeflectionEnchantment;
import hw.modid.enchantment.PossessionEnchantment;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2561;

public class EventListenerClass {

    public void init() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only projectiles are handled; any other target falls through untouched.
            if (entity instanceof class_1676 projectile) {
                class_1799 heldItem = player.method_5998(hand);
                // The enchantment list is checked before the level is read, so deflectProjectile
                // is only reached for items that actually list arrow deflection.
                if (heldItem != null && heldItem.method_7923() &&
                        heldItem.method_7921().contains(ModEnchantments.ARROW_DEFLECTION)) {
                    int level = class_1890.method_8225(ModEnchantments.ARROW_DEFLECTION, heldItem);

                    ((ArrowDeflectionEnchantment) ModEnchantments.ARROW_DEFLECTION)
                            .deflectProjectile(player, projectile, level);
                }
            }
            // Returned on every path, whether or not a deflection happened.
            return class_1269.field_5811;
        });
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 heldItem = player.method_5998(hand);

            if (heldItem != null && heldItem.method_7942()) {
                int possessionLevel = class_1890.method_8225(ModEnchantments.POSSESSION, heldItem);

                // A level of 0 means the held item lacks possession, so no message is sent and the
                // stack passes through unchanged.
                if (possessionLevel > 0) {
                    if (!((PossessionEnchantment) ModEnchantments.POSSESSION).canUserUse(heldItem, player)) {
                        player.method_7353(class_2561.method_30163("Level 30 required to use this item."), true);
                        // A failed canUserUse check returns through method_22431 instead of
                        // method_22430 and skips the Wake Up message.
                        return class_1271.method_22431(heldItem);
                    }

                    player.method_7353(class_2561.method_30163("Wake Up!"), true);
                }
            }

            return class_1271.method_22430(heldItem);
        });
    }
}
