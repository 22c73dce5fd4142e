/*
 * Neutral status effect with a fixed colour and no overridden methods.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class DinnerboneRunEffect extends class_1291 {
    public DinnerboneRunEffect() {
        super(class_4081.field_18273, 0xA9A9A9);
    }
}
