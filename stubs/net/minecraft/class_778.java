// Stand-in for BlockModelRenderer: notes what it was asked to draw.
package net.minecraft;

import org.joml.Matrix4f;

public class class_778 {
    public int draws;
    public Matrix4f matrix;

    public void method_3367(class_4587.class_4665 entry, Object vertexConsumer, class_2680 state, class_1087 model, float red, float green, float blue, int light, int overlay) {
        draws++;
        matrix = new Matrix4f(entry.method_23761());
    }
}
