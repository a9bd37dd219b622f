/*
 * Runs each test twice, once with the name vallato and once with kognition, after startMod has run
 * the mod's entrypoints a single time; blocks, items and entity types are found by id. Checks
 * cover registration, the client renderer factory, which ticker a block gives, one use of the
 * block, how the squash settles, the update packet round trip, the drawn transform and the item
 * name.
 */
package net.vallato.collectively;

import static host.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.vallato.collectively.index.ModSounds;
import net.minecraft.*;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedClass;
import org.junit.jupiter.params.provider.ValueSource;

@ParameterizedClass
@ValueSource(strings = {"vallato", "kognition"})
record CollectivelyTest(String name) {
    @BeforeAll
    static void startMod() throws Exception {
        start();
    }

    // Block and item use the id name_plushie, while the entity type uses name_plush.
    class_2237 block() {
        return (class_2237) class_7923.field_41175.method_10223(Collectively.id(name + "_plushie"));
    }

    class_2591<?> type() {
        return class_7923.field_41181.method_10223(Collectively.id(name + "_plush"));
    }

    // Squished while in no world
    class_2586 squished() throws Exception {
        // The entity is typed as class_2586, which has no squish, so the call goes through
        // reflection.
        class_2586 entity = block().method_10123(POS, null);
        entity.getClass().getMethod("squish", int.class).invoke(entity, 1);
        return entity;
    }

    @Test
    void modStart() {
        assertTrue(tab().contains(new class_1799(class_7923.field_41178.method_10223(Collectively.id(name + "_plushie")))));
        assertEquals(List.of(block()), type().blocks());
        assertSame(ModSounds.PLUSHIE_SQUISH, class_7923.field_41172.method_10223(Collectively.id("plushie_squish")));
    }

    @Test
    void clientStart() {
        assertNotNull(class_5616.FACTORIES.get(type()));
    }

    @Test
    void placingGivesItsEntityAndTickerOnlyForItsType() {
        assertSame(type(), block().method_10123(POS, null).method_11017());
        assertNotNull(block().method_31645(null, null, type()));
        // A freshly made type is never the registered one, so no ticker comes back.
        assertNull(block().method_31645(null, null, new class_2591<>(null)));
    }

    @Test
    void squishing() {
        class_1937 world = new class_1937();
        class_2586 entity = place(world, block());
        block().method_9534(null, world, POS, null, null, null);
        assertEquals(1, squash(entity));
        assertTrue(entity.dirty);
        assertEquals(List.of(POS), world.updates);
        assertEquals(List.of(ModSounds.PLUSHIE_SQUISH), world.sounds);
    }

    @Test
    void settlingByThirdsSnapsToZeroThenRests() throws Exception {
        class_1937 world = new class_1937();
        class_2586 entity = squished();
        class_5558 ticker = block().method_31645(world, null, type());
        // Expected squash: 1/3, 1/9, 1/27, 1/81, then 0 at tick 5 with one world update, and no
        // further update at tick 6.
        for (int tick = 1; tick <= 6; tick++) {
            ticker.tick(world, POS, null, entity);
            assertEquals(tick < 5 ? Math.pow(3, -tick) : 0, squash(entity), 1e-12);
            assertEquals(tick < 5 ? 0 : 1, world.updates.size());
        }
    }

    @Test
    void saveLoadSync() throws Exception {
        class_2586 copy = block().method_10123(POS, null);
        copy.method_11014(((class_2622) squished().method_38235()).method_11290());
        assertEquals(1, squash(copy));
    }

    @Test
    void drawingSquashesOnlyItsPlushie() throws Exception {
        class_778 drawn = draw(squished());
        // s = 0.25: height 1 - s, width 1 + s/2 about the centre
        assertEquals(new Matrix4f().scaling(1.125f, 0.75f, 1.125f).setTranslation(-0.0625f, 0, -0.0625f), drawn.matrix);
        assertEquals(1, drawn.draws);
        // An entity with no squash is drawn with the identity matrix.
        assertEquals(new Matrix4f(), draw(new class_2586(type(), POS, null)).matrix);
    }

    @Test
    void itemName() {
        class_1792 item = class_7923.field_41178.method_10223(Collectively.id(name + "_plushie"));
        assertEquals(new class_2561("block.collectively." + name + "_plushie", new class_2583(0xFFB3CC)), item.method_7864(null));
    }
}
