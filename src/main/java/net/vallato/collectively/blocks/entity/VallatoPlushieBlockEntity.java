/*
 * Keeps a squash amount for its plush block that squish raises and tick shrinks. squish adds the
 * amount, marks the entity dirty and sends a block update. Each tick then divides the value by
 * three. Once it is under 0.01 it is set to zero and one final update is sent. Because the update
 * packet and the initial chunk data both carry the full NBT, clients receive the current squash
 * value.
 */
package net.vallato.collectively.blocks.entity;

import net.vallato.collectively.Collectively;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class VallatoPlushieBlockEntity extends class_2586 {
    /**
     * Read directly by the renderer; values above zero are decayed by tick, zero leaves the entity
     * idle.
     */
    public double squash;

    public VallatoPlushieBlockEntity(class_2338 pos, class_2680 state) {
        super(Collectively.VALLATO_PLUSH_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, VallatoPlushieBlockEntity blockEntity) {
        if (blockEntity.squash > 0) {
            // Example: squish(2) yields 0.667, 0.222, 0.074, 0.025, 0.008, reaching zero on the
            // fifth tick.
            blockEntity.squash /= 3;

            if (blockEntity.squash < 0.01f) {
                blockEntity.squash = 0;
                if (world != null)
                    world.method_8413(pos, state, state, 2);
            }
        }
    }

    public void squish(int squash) {
        this.squash += squash;
        if (field_11863 != null)
            field_11863.method_8413(field_11867, this.method_11010(), this.method_11010(), 2);

        method_5431();
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        nbt.method_10549("squash", squash);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        squash = nbt.method_10574("squash");
    }

    @Nullable
    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    // Sends the full NBT so clients receive the squash value
    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Nullable
    public class_2596 method_38235() {
        return toUpdatePacket();
    }
}
