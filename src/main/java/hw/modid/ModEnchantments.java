/*
 * Registers the mod's two enchantments in the enchantment registry under the mod's namespace when
 * the class first loads, and keeps each returned instance in a static field for other code to use.
 */
package hw.modid;

import hw.modid.enchantment.ArrowDeflectionEnchantment;
import hw.modid.enchantment.PossessionEnchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 ARROW_DEFLECTION = registerEnchantment("arrow_deflection", new ArrowDeflectionEnchantment());
    public static final class_1887 POSSESSION = registerEnchantment("possession", new PossessionEnchantment());

    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(Herobrine_Things.MOD_ID, name), enchantment);
    }

    /**
     * Only logs, but calling it forces this class to load, which runs both registrations above.
     */
    public static void register() {
        Herobrine_Things.LOGGER.info("Registering enchantments for " + Herobrine_Things.MOD_ID);
    }
}
