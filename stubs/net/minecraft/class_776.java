// Stand-in for BlockRenderManager.
package net.minecraft;

public class class_776 {
    private final class_1087 model = new class_1087() {};
    private final class_778 modelRenderer = new class_778();

    /**
     * Same model for any state.
     */
    public class_1087 method_3349(class_2680 state) {
        return model;
    }

    public class_778 method_3350() {
        return modelRenderer;
    }
}
