/*
 * Provides a static initialize entry point whose body does nothing.
 */
package hw.modid;

public class GeckoLib {

    public static void initialize() {
    }

}
