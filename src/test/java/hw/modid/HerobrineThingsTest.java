package hw.modid;

import static org.junit.jupiter.api.Assertions.*;

import hw.modid.item.ModItems;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineThingsTest {
    private final class_1937 world = new class_1937();
    private final class_746 player = new class_746(world);

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load(true);
    }

    private void hold(class_1887 enchantment, int level) {
        class_1799 stack = new class_1799(ModItems.RUBY_SWORD);
        if (level > 0) {
            stack.method_7978(enchantment, level);
        }
        player.method_6122(class_1268.field_5808, stack);
        player.messages.clear();
    }

    @Test
    void startRegistersEverything() {
        assertEquals("[modid:red_steel_spear_axe, other_things:ender_aegis_shield, other_things:ruby_sword, other_things:holy_llama_hammer, "
                + "other_things:shadow_reaper_blade, other_things:obsidian_sledgehammer]", class_7923.field_41178.method_10235().toString());
        assertEquals(23, class_7923.field_41174.method_10235().size());
        assertSame(Herobrine_Things.TECHNOBLADE_AFTER_EFFECT, class_7923.field_41174.method_10223(new class_2960("other_things", "techno_legacy")));
        assertEquals("[other_things:arrow_deflection, other_things:possession]", class_7923.field_41176.method_10235().toString());
        assertEquals("[other_things:custom_ender_dragon]", class_7923.field_41177.method_10235().toString());
        assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.CUSTOM_ENDER_DRAGON));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(ModEntities.CUSTOM_ENDER_DRAGON).create(null));
        assertEquals(class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList(),
                Launcher.tabEntries(new class_2960("other_things", "other_things")).stream().map(class_1799::method_7909).toList());
        String codes = "";
        for (class_304 key : KeyBindingHelper.BINDINGS) {
            codes += (char) key.code;
        }
        assertEquals("GHVB", codes);
    }

    @Test
    void enchantmentsDeflectAndGateByLevel() {
        class_1676 arrow = new class_1676(null, world);
        for (int level : new int[] {2, 0}) {
            hold(ModEnchantments.ARROW_DEFLECTION, level);
            arrow.method_18799(new class_243(1, 0, 0));
            assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.listeners.get(0).interact(player, world, null, arrow, null));
            assertEquals(level == 2 ? -2 : 1, arrow.method_18798().field_1352);
        }

        String[] messages = {"Level 30 required to use this item.", "Wake Up!", ""};
        for (int i = 0; i < 3; i++) {
            hold(ModEnchantments.POSSESSION, i < 2 ? 1 : 0);
            player.field_7520 = i == 0 ? 10 : 30;
            class_1271<class_1799> result = UseItemCallback.EVENT.listeners.get(0).interact(player, world, null);
            assertEquals(i == 0 ? class_1269.field_5814 : class_1269.field_5811, result.method_5467());
            assertEquals(messages[i], String.join("|", player.messages));
        }
    }

    @Test
    void respawnGivesKitOnce() {
        class_3222 oldPlayer = new class_3222(world), newPlayer = new class_3222(world);
        ServerPlayerEvents.AFTER_RESPAWN.listeners.forEach(listener -> listener.afterRespawn(oldPlayer, newPlayer, false));
        ServerPlayerEvents.COPY_FROM.listeners.forEach(listener -> listener.copyFromPlayer(oldPlayer, newPlayer, false));
        for (class_1792 item : new class_1792[] {ModItems.ENDER_AEGIS_SHIELD, ModItems.RUBY_SWORD, ModItems.HOLY_LLAMA_HAMMER, ModItems.SHADOW_REAPER_BLADE}) {
            assertEquals(1, newPlayer.method_31548().method_18861(item));
        }
    }
}
