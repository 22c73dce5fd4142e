// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public int field_7520;
    public final List<String> messages = new ArrayList<>();
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) { super(null, world); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Ignores overlay, which in Minecraft chooses the action bar.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message.getString()); }
}
