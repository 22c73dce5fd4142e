/*
 * Neutral status effect; only category and colour are set, nothing is overridden.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class DinnerboneLevitaEffect extends class_1291 {
    public DinnerboneLevitaEffect() {
        super(class_4081.field_18273, 0xD3D3D3);
    }
}
