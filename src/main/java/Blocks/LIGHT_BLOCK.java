/*
 * Exposes a static block-state accessor whose result is always null.
 */
package Blocks;

import net.minecraft.class_2680;

public class LIGHT_BLOCK {
    public static class_2680 getDefaultState() {
        return null;
    }
}
