// Stand-in for Item.
package net.minecraft;

public abstract class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /**
     * Abstract here; Minecraft derives it from the item's id.
     */
    public abstract String method_7876();

    public String method_7866(class_1799 stack) {
        return method_7876();
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7866(stack));
    }

    public static class class_1793 {
    }
}
