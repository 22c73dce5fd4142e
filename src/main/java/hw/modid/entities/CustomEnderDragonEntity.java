/*
 * Subclasses the vanilla ender dragon, adding a static owner that the sledgehammer's summon sets
 * and an attribute builder taken unchanged from the superclass.
 */
package hw.modid.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1510;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class CustomEnderDragonEntity extends class_1510 {
    /**
     * Static, so one player is shared by every dragon, and each setOwner call replaces it.
     */
    private static class_1657 owner;

    public CustomEnderDragonEntity(class_1299<? extends class_1510> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static void setOwner(class_1657 player) {
        owner = player;
    }

    public static class_5132.class_5133 createCustomEnderDragonAttributes() {
        return class_1510.method_26903();
    }
}
