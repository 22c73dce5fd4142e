/*
 * Harmful status effect set up with a fixed colour only.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FireEffect extends class_1291 {
    public FireEffect() {
        super(class_4081.field_18272, 0xFF4500);
    }
}
