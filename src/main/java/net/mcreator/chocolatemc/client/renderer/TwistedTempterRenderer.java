/*
 * Draws the twisted tempter mob. The constructor bakes the model from the context's part for
 * Modeltwistedtempter.LAYER_LOCATION, so that layer must be registered before this renderer is
 * built. A shadow radius of 0.5 is passed on.
 */
package net.mcreator.chocolatemc.client.renderer;

import net.mcreator.chocolatemc.client.model.Modeltwistedtempter;
import net.mcreator.chocolatemc.entity.TwistedTempterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedTempterRenderer extends MobRenderer<TwistedTempterEntity, Modeltwistedtempter<TwistedTempterEntity>> {
	public TwistedTempterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwistedtempter<>(context.m_174023_(Modeltwistedtempter.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Every tempter gets the same texture, under the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TwistedTempterEntity entity) {
		return new ResourceLocation("chocolatemc", "textures/entities/twisted_tempter.png");
	}
}
