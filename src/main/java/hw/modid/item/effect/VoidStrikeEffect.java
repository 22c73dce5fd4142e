/*
 * Harmful status effect whose colour value is zero; nothing is overridden.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class VoidStrikeEffect extends class_1291 {
    public VoidStrikeEffect() {
        super(class_4081.field_18272, 0x000000);
    }
}
