/*
 * Neutral status effect set up with a fixed colour only.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class UnknownEffect extends class_1291 {
    public UnknownEffect() {
        super(class_4081.field_18273, 0x808080);
    }
}
