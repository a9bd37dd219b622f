/*
 * Block-backed item with the same fixed-colour name as KognitionPlushieItem; only the translation
 * key differs per item.
 */
package net.vallato.collectively.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2583;

public class VallatoPlushieItem extends class_1747 {
    public VallatoPlushieItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    // Display name tinted pink (0xFFB3CC)
    @Override
    public class_2561 method_7864(class_1799 stack) {
        // A fresh styled text is built on every call, so the colour applies wherever the name is
        // rendered without changing the stack.
        return class_2561.method_43471(method_7866(stack))
                .method_10862(class_2583.field_24360.method_36139(0xFFB3CC));
    }
}
