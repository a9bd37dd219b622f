/*
 * Draws the block's own model, flattened in height and widened in width by an amount taken from
 * the plush entity's squash value. For any other entity that value counts as zero. It turns the
 * value into a factor and scales the model about its base and centre. It then renders the model
 * and restores the matrix stack.
 */
package net.vallato.collectively.client.render.entity;

import net.vallato.collectively.blocks.entity.KognitionPlushieBlockEntity;
import net.minecraft.class_1087;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;

import org.jetbrains.annotations.NotNull;

public class KognitionPlushieBlockEntityRenderer<T extends class_2586> implements class_827<T> {
    private final class_776 renderManager;

    public KognitionPlushieBlockEntityRenderer(class_5614.@NotNull class_5615 context) {
        this.renderManager = context.method_32141();
    }

    @Override
    public void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();

        double squish = entity instanceof KognitionPlushieBlockEntity plushie ?
                plushie.squash : 0;
        // Rebuilds the previous tick's value by undoing tick's division by three, so interpolating
        // by tickDelta eases between the two.
        double lastSquish = squish * 3;
        // With s the interpolated value, the factor is (1 - 1/(1+s))^2, which is 0 at s = 0 and
        // approaches 1 as s grows. Example: s = 1 gives 0.25, so height becomes 0.75 and width
        // 1.125.
        float squash = (float) Math.pow(1.0 - 1.0 / (1.0 + class_3532.method_16436(tickDelta, lastSquish, squish)), 2.0);
        matrices.method_22905(1.0f, 1.0f - squash, 1.0f);
        // Moving to the block's centre makes the horizontal widening spread evenly on both sides;
        // the earlier vertical scale runs from y = 0, so the base stays in place.
        matrices.method_22904(0.5, 0, 0.5);
        matrices.method_22905(1.0f + squash / 2, 1.0f, 1.0f + squash / 2);
        matrices.method_22904(-0.5, 0, -0.5);

        class_2680 state = entity.method_11010();
        class_1087 bakedModel = renderManager.method_3349(state);
        renderManager.method_3350().method_3367(matrices.method_23760(),
                vertexConsumers.getBuffer(class_4696.method_23683(state, false)), state, bakedModel,
                255, 255, 255, light, overlay);

        matrices.method_22909();
    }
}
