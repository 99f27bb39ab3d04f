/*
 * Binds the TwistedTempter entity type to its renderer on the client only, when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.client.renderer.TwistedTempterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatemcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TWISTED_TEMPTER.get() needs entity registration to have finished, which holds when this
		// event fires; the constructor reference is called later with the renderer context.
		event.registerEntityRenderer(ChocolatemcModEntities.TWISTED_TEMPTER.get(), TwistedTempterRenderer::new);
	}
}
