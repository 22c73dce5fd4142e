/*
 * Harmful status effect; category and colour are all it defines.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class PossessionEffect extends class_1291 {
    public PossessionEffect() {
        super(class_4081.field_18272, 0x8B0000);
    }
}
