/*
 * Client-side start-up that binds each plush block-entity type to its renderer factory; it reads
 * the static types from Collectively, so they must already be assigned when this runs.
 */
package net.vallato.collectively;

import net.vallato.collectively.client.render.entity.VallatoPlushieBlockEntityRenderer;
import net.vallato.collectively.client.render.entity.KognitionPlushieBlockEntityRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5616;

public class CollectivelyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        class_5616.method_32144(Collectively.VALLATO_PLUSH_BLOCK_ENTITY,
                VallatoPlushieBlockEntityRenderer::new);

        class_5616.method_32144(Collectively.KOGNITION_PLUSH_BLOCK_ENTITY,
                KognitionPlushieBlockEntityRenderer::new);

    }
}
