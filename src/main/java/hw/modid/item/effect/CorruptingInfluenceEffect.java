/*
 * Harmful status effect with a fixed colour and no behaviour of its own.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CorruptingInfluenceEffect extends class_1291 {
    public CorruptingInfluenceEffect() {
        super(class_4081.field_18272, 0x4B0082);
    }
}
