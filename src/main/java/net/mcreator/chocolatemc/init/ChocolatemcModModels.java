/*
 * Registers the twisted tempter model's layer on the client only, pairing its LAYER_LOCATION with
 * createBodyLayer as a supplier that is called later to build the layer definition.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.client.model.Modeltwistedtempter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatemcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltwistedtempter.LAYER_LOCATION, Modeltwistedtempter::createBodyLayer);
	}
}
