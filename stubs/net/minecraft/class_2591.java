// Stand-in for BlockEntityType.
package net.minecraft;

import java.util.List;
import java.util.function.BiFunction;

public record class_2591<T extends class_2586>(List<class_2248> blocks) {
    public record class_2592<T extends class_2586>(class_2591<T> type) {
        /**
         * Drops the factory, so the type builds no entities.
         */
        public static <T extends class_2586> class_2592<T> method_20528(BiFunction<class_2338, class_2680, ? extends T> factory, class_2248... blocks) {
            return new class_2592<>(new class_2591<>(List.of(blocks)));
        }

        public class_2591<T> method_11034(Object dataFixerType) {
            return type;
        }
    }
}
