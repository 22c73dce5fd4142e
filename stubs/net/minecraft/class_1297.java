// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_243 look = new class_243(0, 0, 1);
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0), velocity = pos;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_5770() { return world; }
    public class_243 method_19538() { return pos; }
    public void method_33574(class_243 pos) { this.pos = pos; }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public class_243 method_5720() { return look; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public boolean method_5805() { return !removed; }
    public void method_31472() { removed = true; }
    public class_2561 method_5477() { return class_2561.method_30163(getClass().getSimpleName()); }

    // The nearest other entity within a block of the look ray, up to maxDistance; else a miss.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        // Minecraft's raycast tests only blocks and fluids and never yields an entity hit; this
        // stub tests only entities and ignores tickDelta and includeFluids.
        class_1297 hit = null;
        double nearest = maxDistance;
        for (class_1297 e : world.entities) {
            double x = e.pos.field_1352 - pos.field_1352, y = e.pos.field_1351 - pos.field_1351, z = e.pos.field_1350 - pos.field_1350;
            double along = x * look.field_1352 + y * look.field_1351 + z * look.field_1350;
            if (e != this && along >= 0 && along <= nearest && x * x + y * y + z * z - along * along <= 1) {
                hit = e;
                nearest = along;
            }
        }
        return hit != null ? new class_3966(hit) : new class_239();
    }
}
