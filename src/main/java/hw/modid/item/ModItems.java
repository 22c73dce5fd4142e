/*
 * Creates the mod's five items as static fields, so they enter the item registry in declaration
 * order when the class first loads. Three are swords sharing one tool material, and the
 * sledgehammer has its own item class. registerModItems only logs, but calling it is what triggers
 * that load.
 */
package hw.modid.item;

import hw.modid.Herobrine_Things;
import hw.modid.item.custom.ObsidianSledgehammerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ENDER_AEGIS_SHIELD = registerItem("ender_aegis_shield", new class_1819(new class_1792.class_1793()));
    /**
     * The int adds to the material's damage bonus and the float to the base attack speed of 4:
     * -2.4 gives 1.6 swings a second, -3.0 gives 1.0 and -2.2 gives 1.8.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword", new class_1829(class_1834.field_22033, 5, -2.4f, new class_1792.class_1793()));
    public static final class_1792 HOLY_LLAMA_HAMMER = registerItem("holy_llama_hammer", new class_1829(class_1834.field_22033, 8, -3.0f, new class_1792.class_1793()));
    public static final class_1792 SHADOW_REAPER_BLADE = registerItem("shadow_reaper_blade", new class_1829(class_1834.field_22033, 6, -2.2f, new class_1792.class_1793()));
    public static final class_1792 OBSIDIAN_SLEDGEHAMMER = registerItem("obsidian_sledgehammer", new ObsidianSledgehammerItem(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Herobrine_Things.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Herobrine_Things.LOGGER.info("Registering mod items for " + Herobrine_Things.MOD_ID);
    }
}
