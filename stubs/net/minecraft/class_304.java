// Stand-in for Minecraft's KeyBinding: the host queues presses, wasPressed consumes one.
package net.minecraft;

public class class_304 {
    public final String translationKey, category;
    public final int code;
    public int timesPressed;

    /**
     * Ignores type, which Minecraft pairs with code as the bound key.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }

    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
