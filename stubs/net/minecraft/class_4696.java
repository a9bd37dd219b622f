// Stand-in for RenderLayers.
package net.minecraft;

public class class_4696 {
    public static Object method_23683(class_2680 state, boolean direct) {
        // Fixed value returned.
        return "entity block layer";
    }
}
