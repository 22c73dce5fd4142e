/*
 * Harmful status effect; only category and colour are given here.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class HerobrineLightningEffect extends class_1291 {
    public HerobrineLightningEffect() {
        super(class_4081.field_18272, 0xF0F8FF);
    }
}
