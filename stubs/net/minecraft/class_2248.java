// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * New state per call; Minecraft caches one.
     */
    public class_2680 method_9564() {
        return new class_2680();
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832();
    }
}
