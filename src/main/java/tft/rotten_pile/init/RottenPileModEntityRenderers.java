/*
 * Runs only on the client. It gives the rotten slime ball projectile entity type the stock
 * ThrownItemRenderer.
 */
package tft.rotten_pile.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RottenPileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered, because get is called inside this event.
		event.registerEntityRenderer(RottenPileModEntities.ROTTEN_SLIME_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
