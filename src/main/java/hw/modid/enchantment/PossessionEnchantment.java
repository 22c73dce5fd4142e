/*
 * Declares an enchantment with the same target and slot as arrow deflection but another rarity,
 * plus an experience-level check.
 */
package hw.modid.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PossessionEnchantment extends class_1887 {
    public PossessionEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public boolean canUserUse(class_1799 stack, class_1657 player) {
        // Experience level 29 gives false; 30 and above give true.
        return player.field_7520 >= 30;
    }
}
