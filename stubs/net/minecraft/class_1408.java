// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
    public class_1297 destination;

    /**
     * Always returns true, unlike Minecraft's, which fails when no path is found.
     */
    public boolean method_6335(class_1297 entity, double speed) { destination = entity; return true; }
}
