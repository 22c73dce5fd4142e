/*
 * Beneficial status effect with only a category and a colour set.
 */
package hw.modid.item.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SwordsmanHerobrineEffect extends class_1291 {
    public SwordsmanHerobrineEffect() {
        super(class_4081.field_18271, 0xC0C0C0);
    }
}
