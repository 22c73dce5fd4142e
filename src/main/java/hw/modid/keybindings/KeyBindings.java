/*
 * Creates four key bindings with the default keys G, H, V and B, registers each through Fabric's
 * KeyBindingHelper, and keeps the returned object in a public static field for other code to poll.
 * register() must run once before any field is read.
 */
package hw.modid.keybindings;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    /**
     * Each of these fields stays null until register() assigns it the object that
     * registerKeyBinding returns.
     */
    public static class_304 controlDragonKey;
    public static class_304 followPlayerKey;
    public static class_304 shadowStepKey;
    public static class_304 spectralSummoningKey;

    public static void register() {
        controlDragonKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.modid.control_dragon",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.modid.general"
        ));

        followPlayerKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.modid.follow_player",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                "category.modid.general"
        ));

        // These last two bindings go under a different category key from the first two.
        shadowStepKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.modid.shadow_step",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.modid.keys"
        ));

        spectralSummoningKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.modid.spectral_summoning",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_B,
                "category.modid.keys"
        ));
    }
}
