// Stand-in for Minecraft's EnderDragonEntityRenderer.
package net.minecraft;

public class class_895 extends class_897<class_1510> {
    public class_895(class_5617.class_5618 ctx) { super(ctx); }
}
