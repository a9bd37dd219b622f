/*
 * Builds the two plush blocks with identical properties. While each block constant initializes, it
 * creates the matching block item, records it in ITEMS with its identifier and adds the item's
 * default stack to COLLECTIVELY_ITEMS. It then registers the block. init runs after these
 * constants are set. It registers every recorded item under its identifier and adds each stack to
 * the item group passed to ItemGroupEvents. The LinkedHashMap keeps items in creation order.
 */
package net.vallato.collectively.index;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.vallato.collectively.Collectively;
import net.vallato.collectively.blocks.VallatoPlushieBlock;
import net.vallato.collectively.blocks.KognitionPlushieBlock;
import net.vallato.collectively.item.VallatoPlushieItem;
import net.vallato.collectively.item.KognitionPlushieItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public interface CollectivelyItems {
    /**
     * Declared above the block constants so they already exist when those constants' initializers
     * call createItem; placed below them, createItem would find them null.
     */
    ArrayList<class_1799> COLLECTIVELY_ITEMS = new ArrayList<>();

    Map<class_1792, class_2960> ITEMS = new LinkedHashMap<>();

    class_2248 VALLATO_PLUSHIE = registerVallatoPlushieBlock("vallato_plushie", new VallatoPlushieBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_51368(class_2766.field_12654).method_9632(0.8F).method_9626(class_2498.field_11543)));

    class_2248 KOGNITION_PLUSHIE = registerKognitionPlushieBlock("kognition_plushie", new KognitionPlushieBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_51368(class_2766.field_12654).method_9632(0.8F).method_9626(class_2498.field_11543)));

    static void init() {
        // Items are registered here rather than in createItem, so they are only registered once
        // init is called.
        ITEMS.keySet().forEach(item -> class_2378.method_10230(class_7923.field_41178, ITEMS.get(item), item));

        // Registers one listener per stack; each adds its stack to the group's entries when they
        // are built, following list order.
        COLLECTIVELY_ITEMS.forEach(stack -> ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45420(stack)));
    }


    static class_2248 registerVallatoPlushieBlock(String name, class_2248 block) {
        // The item is recorded before the block is registered, but the item itself is not
        // registered until init.
        registerVallatoPlushieBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, Collectively.id(name), block);
    }

    static class_2248 registerKognitionPlushieBlock(String name, class_2248 block) {
        registerKognitionPlushieBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, Collectively.id(name), block);
    }

    static void registerVallatoPlushieBlockItem(String name, class_2248 block) {
        createItem(name, new VallatoPlushieItem(block, new FabricItemSettings()));
    }

    static void registerKognitionPlushieBlockItem(String name, class_2248 block) {
        createItem(name, new KognitionPlushieItem(block, new FabricItemSettings()));
    }


    static <T extends class_1792> T createItem(String name, T item) {
        ITEMS.put(item, Collectively.id(name));
        COLLECTIVELY_ITEMS.add(item.method_7854());
        return item;
    }
}
