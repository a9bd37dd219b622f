/*
 * Ties a block to its KognitionPlushieBlockEntity: method_10123 builds the entity, method_31645
 * hands the world that entity's tick method, and method_9534 squishes the entity at the used
 * position once and plays PLUSHIE_SQUISH; the ticker and the use handler share that entity's
 * squash state.
 */
package net.vallato.collectively.blocks;

import net.vallato.collectively.Collectively;
import net.vallato.collectively.blocks.entity.KognitionPlushieBlockEntity;
import net.vallato.collectively.index.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class KognitionPlushieBlock extends class_2237 {
    public KognitionPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new KognitionPlushieBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Gives the tick method only when the type asked for is KOGNITION_PLUSH_BLOCK_ENTITY, and
        // null for any other type.
        return method_31618(type, Collectively.KOGNITION_PLUSH_BLOCK_ENTITY, KognitionPlushieBlockEntity::tick);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // If pos holds no entity, or one of another class, nothing is squished and no sound plays,
        // yet the returned result is the same.
        if (world.method_8321(pos) instanceof KognitionPlushieBlockEntity plushie) {
            plushie.squish(1);
            world.method_8396(player, pos, ModSounds.PLUSHIE_SQUISH, class_3419.field_15245, 1.0f, 1.0f);
        }

        return class_1269.field_5812;
    }
}
