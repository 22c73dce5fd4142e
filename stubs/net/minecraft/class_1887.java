// Stand-in for Minecraft's Enchantment, with its Rarity.
package net.minecraft;

public class class_1887 {
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) { }
    public enum class_1888 { field_9088, field_9091 }
}
