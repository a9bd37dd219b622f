/*
 * Builds PLUSHIE_SQUISH from the mod's plushie_squish id and registers it in
 * class_7923.field_41172 under that same id when registerSounds runs.
 */
package net.vallato.collectively.index;

import net.vallato.collectively.Collectively;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 PLUSHIE_SQUISH = class_3414.method_47908(Collectively.id("plushie_squish"));

    public static void registerSounds() {
        class_2378.method_10230(class_7923.field_41172, Collectively.id("plushie_squish"), PLUSHIE_SQUISH);
    }
}
