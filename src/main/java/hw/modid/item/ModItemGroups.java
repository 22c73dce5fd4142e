/*
 * Creates the mod's creative tab and fills it. registerItemGroups puts the tab into the item-group
 * registry under OTHER_THINGS_ID, titled with literal text and using a sledgehammer stack as its
 * icon. init hangs a listener on that tab's key that adds six items, so both calls are needed: one
 * for the tab, one for its contents.
 */
package hw.modid.item;

import hw.modid.Herobrine_Things;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    public static final class_2960 OTHER_THINGS_ID = new class_2960(Herobrine_Things.MOD_ID, "other_things");
    /**
     * Built from OTHER_THINGS_ID so that init's listener targets the tab that registerItemGroups
     * creates.
     */
    public static final class_5321<class_1761> OTHER_THINGS_KEY = class_5321.method_29179(class_7924.field_44688, OTHER_THINGS_ID);

    public static void registerItemGroups() {
        class_2378.method_10230(class_7923.field_44687, OTHER_THINGS_ID, FabricItemGroup.builder()
                .method_47321(class_2561.method_30163("Other Things"))
                .method_47320(() -> new class_1799(ModItems.OBSIDIAN_SLEDGEHAMMER))
                .method_47324());
    }

    public static void init() {
        // Items show in the order added; the test expects this to equal the item registry's order.
        ItemGroupEvents.modifyEntriesEvent(OTHER_THINGS_KEY).register(entries -> {
            entries.method_45421(Herobrine_Things.RED_STEEL_SPEAR_AXE);
            entries.method_45421(ModItems.ENDER_AEGIS_SHIELD);
            entries.method_45421(ModItems.RUBY_SWORD);
            entries.method_45421(ModItems.HOLY_LLAMA_HAMMER);
            entries.method_45421(ModItems.SHADOW_REAPER_BLADE);
            entries.method_45421(ModItems.OBSIDIAN_SLEDGEHAMMER);
        });
    }
}
