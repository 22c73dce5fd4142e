// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft;

public class class_1510 extends class_1308 {
    public class_1510(class_1299<? extends class_1510> type, class_1937 world) { super(type, world); }
    /**
     * Returns an empty builder, while Minecraft's sets the dragon's attributes.
     */
    public static class_5132.class_5133 method_26903() { return new class_5132.class_5133(); }
}
