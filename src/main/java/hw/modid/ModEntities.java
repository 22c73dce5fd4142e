/*
 * Creates and registers the custom ender dragon entity type in a static field, so registration
 * happens when this class loads, and registers the type's default attributes in onInitialize.
 */
package hw.modid;

import hw.modid.entities.CustomEnderDragonEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities implements ModInitializer {
    private static Object EntityCategory;
    /**
     * The namespace repeats the literal "other_things" instead of reading Herobrine_Things.MOD_ID,
     * so the two must be kept equal by hand.
     */
    public static final class_1299<CustomEnderDragonEntity> CUSTOM_ENDER_DRAGON = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("other_things", "custom_ender_dragon"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, CustomEnderDragonEntity::new)
                    .dimensions(class_4048.method_18385(16.0f, 8.0f)) // Ender Dragon is quite large
                    .build()
    );
    @Override
    public void onInitialize() {
        // The attributes are built by CustomEnderDragonEntity; the type they attach to is the
        // static field above, already set once the class has loaded.
        FabricDefaultAttributeRegistry.register(CUSTOM_ENDER_DRAGON, CustomEnderDragonEntity.createCustomEnderDragonAttributes());
    }
}
