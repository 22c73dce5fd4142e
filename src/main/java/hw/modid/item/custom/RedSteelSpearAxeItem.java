/*
 * Axe item that hands its material, damage, speed and settings to the axe constructor unchanged.
 */
package hw.modid.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class RedSteelSpearAxeItem extends class_1743 {
    public RedSteelSpearAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
