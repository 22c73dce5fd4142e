// Stand-in for Minecraft's ProjectileEntity; the mod's callers treat it as living.
package net.minecraft;

public class class_1676 extends class_1309 {
    public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
}
