/*
 * Beneficial status effect; its constructor sets category and colour, nothing more.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EnderMasteryEffect extends class_1291 {
    public EnderMasteryEffect() {
        super(class_4081.field_18271, 0x7B68EE);
    }
}
