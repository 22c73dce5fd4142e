// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    /**
     * This empty stack holds a null item, where Minecraft's holds air.
     */
    public static final class_1799 field_8037 = new class_1799(null);
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    private final class_1792 item;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public boolean method_7923() { return item != null; }
    public boolean method_7942() { return !enchantments.isEmpty(); }

    public Set<class_1887> method_7921() { return enchantments.keySet(); }
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
