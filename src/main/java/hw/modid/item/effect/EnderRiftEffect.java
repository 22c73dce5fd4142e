/*
 * Neutral status effect with only its category and colour defined.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EnderRiftEffect extends class_1291 {
    public EnderRiftEffect() {
        super(class_4081.field_18273, 0x2E0854);
    }
}
