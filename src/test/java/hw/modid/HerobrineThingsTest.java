package hw.modid;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineThingsTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load(true);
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
}
