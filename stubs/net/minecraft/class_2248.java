// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {}

    /**
     * Keeps the raw values, unlike Minecraft, which divides each of the six coordinates by 16.
     */
    public static class_265 method_9541(double... box) { return new class_265(box); }
}
