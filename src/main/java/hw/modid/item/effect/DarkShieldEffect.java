/*
 * Beneficial status effect defined only by its category and colour.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class DarkShieldEffect extends class_1291 {
    public DarkShieldEffect() {
        super(class_4081.field_18271, 0x1C1C1C);
    }
}
