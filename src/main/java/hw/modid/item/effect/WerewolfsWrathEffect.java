/*
 * Harmful status effect with only its category and colour defined.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WerewolfsWrathEffect extends class_1291 {
    public WerewolfsWrathEffect() {
        super(class_4081.field_18272, 0x8B5A2B);
    }
}
