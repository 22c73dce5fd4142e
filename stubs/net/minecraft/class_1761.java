// Stand-in for Minecraft's ItemGroup, with its Builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public static class class_7913 {
        /**
         * Name and icon are dropped, unlike in Minecraft's builder.
         */
        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_1761 method_47324() { return new class_1761(); }
    }
}
