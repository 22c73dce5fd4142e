/*
 * Client-only initializer that binds the custom ender dragon entity type to the class_895 renderer
 * when the client starts.
 */
package hw.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_895;

public class Herobrine_Things_Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.CUSTOM_ENDER_DRAGON, class_895::new);
    }

}
