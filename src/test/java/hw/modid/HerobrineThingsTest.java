/*
 * Boots the mod once through the loader stub, then drives it directly. The tests check registry
 * contents and order, fire attack and use callbacks with enchanted swords, and fire the respawn
 * hooks. Key presses are simulated by bumping a binding's press count and running every
 * end-of-tick listener. Registries and listeners are static and last across tests, while each test
 * gets a fresh world and player.
 */
package hw.modid;

import static org.junit.jupiter.api.Assertions.*;

import hw.modid.entities.CustomEnderDragonEntity;
import hw.modid.item.ModItems;
import hw.modid.keybindings.KeyBindings;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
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
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty world and a new
     * player at the origin.
     */
    private final class_1937 world = new class_1937();
    private final class_746 player = new class_746(world);

    /**
     * Runs the main, client and datagen entrypoints once for the whole class; everything they
     * register stays for every test.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load(true);
    }

    /**
     * Level 0 leaves the sword unenchanted, the case where listeners should do nothing. Messages
     * are cleared so that assertions see only what the next action sends.
     */
    private void hold(class_1887 enchantment, int level) {
        class_1799 stack = new class_1799(ModItems.RUBY_SWORD);
        if (level > 0) {
            stack.method_7978(enchantment, level);
        }
        player.method_6122(class_1268.field_5808, stack);
        player.messages.clear();
    }

    private <T extends class_1297> T place(T entity, double x, double z) {
        entity.method_33574(new class_243(x, 0, z));
        world.method_8649(entity);
        return entity;
    }

    /**
     * One press is one bump of timesPressed plus one round of end-tick listeners. Messages are
     * joined with |, and an empty string means none were sent.
     */
    private String press(class_304 key) {
        class_310 client = new class_310();
        client.field_1724 = player;
        player.messages.clear();
        key.timesPressed++;
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
        return String.join("|", player.messages);
    }

    @Test
    void startRegistersEverything() throws Exception {
        // Item ids in registry order: the spear axe first, then ModItems' five in declaration
        // order.
        assertEquals("[modid:red_steel_spear_axe, other_things:ender_aegis_shield, other_things:ruby_sword, other_things:holy_llama_hammer, "
                + "other_things:shadow_reaper_blade, other_things:obsidian_sledgehammer]", class_7923.field_41178.method_10235().toString());
        assertEquals(23, class_7923.field_41174.method_10235().size());
        assertSame(Herobrine_Things.TECHNOBLADE_AFTER_EFFECT, class_7923.field_41174.method_10223(new class_2960("other_things", "techno_legacy")));
        assertEquals("[other_things:arrow_deflection, other_things:possession]", class_7923.field_41176.method_10235().toString());
        assertEquals("[other_things:custom_ender_dragon]", class_7923.field_41177.method_10235().toString());
        assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.CUSTOM_ENDER_DRAGON));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(ModEntities.CUSTOM_ENDER_DRAGON).create(null));
        // The tab must list every registered item, in the same order.
        assertEquals(class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList(),
                Launcher.tabEntries(new class_2960("other_things", "other_things")).stream().map(class_1799::method_7909).toList());

        String names = new String(getClass().getResourceAsStream("/assets/other_things/lang/en_us.json").readAllBytes());
        String codes = "";
        // Each binding's translation key and category must be keys in the English lang file. The
        // key codes, read as characters in registration order, must spell GHVB.
        for (class_304 key : KeyBindingHelper.BINDINGS) {
            codes += (char) key.code;
            assertTrue(names.contains('"' + key.translationKey + "\":") && names.contains('"' + key.category + "\":"), key.translationKey);
        }
        assertEquals("GHVB", codes);
    }

    @Test
    void enchantmentsDeflectAndGateByLevel() {
        class_1676 arrow = new class_1676(null, world);
        for (int level : new int[] {2, 0}) {
            hold(ModEnchantments.ARROW_DEFLECTION, level);
            // Reset before each case so that the level-0 pass starts from (1,0,0), not from the
            // deflected velocity.
            arrow.method_18799(new class_243(1, 0, 0));
            assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.listeners.get(0).interact(player, world, null, arrow, null));
            // Level 2 turns x = 1 into -2; the unenchanted sword leaves it at 1.
            assertEquals(level == 2 ? -2 : 1, arrow.method_18798().field_1352);
        }

        String[] messages = {"Level 30 required to use this item.", "Wake Up!", ""};
        // Cases: enchanted at experience 10 fails with the warning, enchanted at 30 passes with
        // Wake Up!, and unenchanted at 30 passes with no message.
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
        // Both respawn hooks fire for the same pair of players, and each kit item must still
        // appear exactly once.
        ServerPlayerEvents.AFTER_RESPAWN.listeners.forEach(listener -> listener.afterRespawn(oldPlayer, newPlayer, false));
        ServerPlayerEvents.COPY_FROM.listeners.forEach(listener -> listener.copyFromPlayer(oldPlayer, newPlayer, false));
        for (class_1792 item : new class_1792[] {ModItems.ENDER_AEGIS_SHIELD, ModItems.RUBY_SWORD, ModItems.HOLY_LLAMA_HAMMER, ModItems.SHADOW_REAPER_BLADE}) {
            assertEquals(1, newPlayer.method_31548().method_18861(item));
        }
    }

    @Test
    void dragonKeysTargetAndFollow() {
        assertEquals("No Ender Dragons found nearby!", press(KeyBindings.controlDragonKey));
        // A discarded dragon must be ignored, so the follow key still finds none.
        place(ModEntities.CUSTOM_ENDER_DRAGON.method_5883(world), 0, -10).method_31472();
        assertEquals("No Ender Dragons found nearby!", press(KeyBindings.followPlayerKey));

        CustomEnderDragonEntity dragon = place(ModEntities.CUSTOM_ENDER_DRAGON.method_5883(world), 10, 0);
        // The player at the origin looks along +z, and the dragon at (10,0) lies 10 blocks off
        // that line, so nothing is hit.
        assertEquals("No valid target found within range!", press(KeyBindings.controlDragonKey));
        // The zombie is 12 blocks ahead and 0.5 to the side, inside the one-block radius of the
        // stub's ray, so it becomes the target.
        class_1309 zombie = place(new class_1309(null, world), 0.5, 12);
        assertEquals("Ender Dragon is targeting: class_1309", press(KeyBindings.controlDragonKey));
        assertSame(zombie, dragon.method_5968());
        assertEquals("Ender Dragon is following you!", press(KeyBindings.followPlayerKey));
        assertSame(player, dragon.method_5942().destination);
    }

    @Test
    void sledgehammerKeysStepAheadAndSummon() {
        player.look = new class_243(1, 0, 0);
        player.method_6122(null, new class_1799(ModItems.RUBY_SWORD));
        // The message appears whatever is held, but only the sledgehammer moves the player: x
        // stays 0 with the sword and becomes 5 with the hammer.
        assertEquals("Surprise Attack", press(KeyBindings.shadowStepKey));
        assertEquals(0, player.method_19538().field_1352);
        player.method_6122(null, new class_1799(ModItems.OBSIDIAN_SLEDGEHAMMER));
        assertEquals("Surprise Attack", press(KeyBindings.shadowStepKey));
        assertEquals(5, player.method_19538().field_1352);

        // The dragon is the world's first entity; it appears at the player's (5,0,0) plus 3 up.
        assertEquals("You've Got a Friend in Me", press(KeyBindings.spectralSummoningKey));
        class_243 summoned = ((CustomEnderDragonEntity) world.entities.get(0)).method_19538();
        assertEquals(5, summoned.field_1352);
        assertEquals(3, summoned.field_1351);
    }
}
