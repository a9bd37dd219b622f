/*
 * Runs at mod start-up. It registers the sounds, then the plush blocks and items, then builds the
 * two plush block-entity types and stores them in static fields. Block entities and client
 * renderers read those fields. The items must be set up first, because each type is built from a
 * block constant held in CollectivelyItems.
 */
package net.vallato.collectively;

import net.vallato.collectively.blocks.entity.VallatoPlushieBlockEntity;
import net.vallato.collectively.blocks.entity.KognitionPlushieBlockEntity;
import net.vallato.collectively.index.CollectivelyItems;
import net.vallato.collectively.index.ModSounds;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Collectively implements ModInitializer {
    public static final String MOD_ID = "collectively";

    /**
     * Stays null until onInitialize assigns it; the plush block-entity constructor passes it to
     * its superclass, so no such entity may be created before then.
     */
    public static class_2591<VallatoPlushieBlockEntity> VALLATO_PLUSH_BLOCK_ENTITY;

    public static class_2591<KognitionPlushieBlockEntity> KOGNITION_PLUSH_BLOCK_ENTITY;

    public static class_2960 id(String name) {
        return new class_2960(MOD_ID, name);
    }

    @Override
    public void onInitialize() {
        ModSounds.registerSounds();
        CollectivelyItems.init();

        KOGNITION_PLUSH_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, id("kognition_plush"), class_2591.class_2592.method_20528(KognitionPlushieBlockEntity::new, CollectivelyItems.KOGNITION_PLUSHIE).method_11034(null));

        VALLATO_PLUSH_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, id("vallato_plush"), class_2591.class_2592.method_20528(VallatoPlushieBlockEntity::new, CollectivelyItems.VALLATO_PLUSHIE).method_11034(null));

    }
}
