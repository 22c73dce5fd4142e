/*
 * Harmful status effect with a fixed colour and nothing else.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class IceEffect extends class_1291 {
    public IceEffect() {
        super(class_4081.field_18272, 0xADD8E6);
    }
}
