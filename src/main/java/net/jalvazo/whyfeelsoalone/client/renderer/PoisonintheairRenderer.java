/*
 * Draws the poisonintheair mob with the same humanoid model and 0.5 shadow radius that
 * CellRenderer uses, and returns one texture for every entity.
 */
package net.jalvazo.whyfeelsoalone.client.renderer;

import net.jalvazo.whyfeelsoalone.entity.PoisonintheairEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonintheairRenderer extends MobRenderer<PoisonintheairEntity, HumanoidModel<PoisonintheairEntity>> {
	/**
	 * The single-string form is split at the colon into namespace weird_stuff and path
	 * textures/entities/poisonintheair.png. It is built once, when the class loads, and every
	 * instance shares it.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("weird_stuff:textures/entities/poisonintheair.png");

	public PoisonintheairRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonintheairEntity entity) {
		return TEXTURE;
	}
}
