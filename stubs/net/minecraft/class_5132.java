// Stand-in for Minecraft's DefaultAttributeContainer, with its Builder.
package net.minecraft;

public class class_5132 {
    public static class class_5133 { }
}
