/*
 * Beneficial status effect with a fixed colour and no overridden behaviour.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class NotchProtectionEffect extends class_1291 {
    public NotchProtectionEffect() {
        super(class_4081.field_18271, 0xFFFFFF);
    }
}
