/*
 * Client-side startup that registers the renderer for the ICEOLOGER entity type and two model
 * layers, adult and baby.
 */
package drarivio.iceologer.setup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import drarivio.iceologer.mobs.IceologerModel;
import drarivio.iceologer.mobs.IceologerRenderer;

public class ClientSetup implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Render
        EntityRendererRegistry.register(Registrations.ICEOLOGER.get(), IceologerRenderer::new);
        // Models
        EntityModelLayerRegistry.registerModelLayer(IceologerModel.LAYER_LOCATION, IceologerModel::createBodyLayer);
        // The baby layer starts from the same body layer as the adult and applies BABY_TRANSFORMER
        // to it, so both share one geometry source.
        EntityModelLayerRegistry.registerModelLayer(IceologerModel.BABY_LAYER_LOCATION, () -> IceologerModel.createBodyLayer().apply(IceologerModel.BABY_TRANSFORMER));
    }

}
