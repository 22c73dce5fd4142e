/*
 * Item class for the sledgehammer with two ability methods: a step five blocks along the player's
 * look, and a dragon summoned three blocks above the player with the player stored as its owner.
 */
package hw.modid.item.custom;

import hw.modid.ModEntities;
import hw.modid.entities.CustomEnderDragonEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class ObsidianSledgehammerItem extends class_1792 {
    public ObsidianSledgehammerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public void activateShadowStep(class_1657 player) {
        // From (0,0,0) looking along (1,0,0) the player lands at (5,0,0); looking up lifts them
        // too.
        player.method_33574(player.method_19538().method_1019(player.method_5720().method_1021(5.0)));
    }

    public void activateSpectralSummoning(class_1937 world, class_1657 player) {
        CustomEnderDragonEntity dragon = ModEntities.CUSTOM_ENDER_DRAGON.method_5883(world);
        dragon.method_33574(player.method_19538().method_1031(0.0, 3.0, 0.0));
        CustomEnderDragonEntity.setOwner(player);
        world.method_8649(dragon);
    }
}
