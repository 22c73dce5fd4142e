/*
 * Harmful status effect carrying just a category and a colour.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class LightningEffect extends class_1291 {
    public LightningEffect() {
        super(class_4081.field_18272, 0xFFFF66);
    }
}
