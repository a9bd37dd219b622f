// Stand-in for Text.
package net.minecraft;

/**
 * Keeps only key and style.
 */
public record class_2561(String key, class_2583 style) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key, class_2583.field_24360);
    }

    public class_2561 method_10862(class_2583 style) {
        return new class_2561(key, style);
    }
}
