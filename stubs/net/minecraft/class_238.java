// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Unlike Minecraft's Box, corners are stored unsorted.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238(class_2338 p) { this(p.x(), p.y(), p.z(), p.x() + 1, p.y() + 1, p.z() + 1); }
    public class_238 method_1014(double v) { return new class_238(minX - v, minY - v, minZ - v, maxX + v, maxY + v, maxZ + v); }

    public boolean method_1006(class_243 p) {
        return p.field_1352 >= minX && p.field_1352 < maxX && p.field_1351 >= minY && p.field_1351 < maxY
                && p.field_1350 >= minZ && p.field_1350 < maxZ;
    }
}
