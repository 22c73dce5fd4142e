// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    private final List<class_1799> stacks = new ArrayList<>();

    public boolean method_7379(class_1799 stack) { return method_18861(stack.method_7909()) > 0; }
    public boolean method_7394(class_1799 stack) { return stacks.add(stack); }
    /**
     * Counts matching stacks, not item totals as Minecraft does.
     */
    public int method_18861(class_1792 item) { return (int) stacks.stream().filter(s -> s.method_7909() == item).count(); }
}
