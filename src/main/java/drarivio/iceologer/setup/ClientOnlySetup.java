/*
 * Registers the Iceologer entity's renderer during the client renderer event; the CLIENT dist
 * setting keeps this subscriber off dedicated servers.
 */
package drarivio.iceologer.setup;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import drarivio.iceologer.mobs.IceologerRenderer;

@EventBusSubscriber(value = Dist.CLIENT, modid = "iceologer")
public class ClientOnlySetup {

    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // Pairs the registered entity type with IceologerRenderer's constructor, which serves as
        // the renderer factory.
        event.registerEntityRenderer(Registrations.ICEOLOGER.get(), IceologerRenderer::new);
    }
}
