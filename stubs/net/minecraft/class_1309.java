// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1799 mainHand = class_1799.field_8037;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    /**
     * Ignores the hand and keeps one stack, unlike Minecraft, where the off hand has its own slot.
     */
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
    public class_1799 method_6047() { return mainHand; }
}
