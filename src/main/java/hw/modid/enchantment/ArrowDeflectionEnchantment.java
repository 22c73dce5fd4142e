/*
 * Declares an enchantment for the field_6173 slot whose helper reverses a projectile's velocity
 * and scales it by the level.
 */
package hw.modid.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ArrowDeflectionEnchantment extends class_1887 {
    public ArrowDeflectionEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public void deflectProjectile(class_1657 player, class_1676 projectile, int level) {
        // Velocity (1,0,0) at level 2 becomes (-2,0,0); level 0 would zero it.
        projectile.method_18799(projectile.method_18798().method_1021(-level));
    }
}
