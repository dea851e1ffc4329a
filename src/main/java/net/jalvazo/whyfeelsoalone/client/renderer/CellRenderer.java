/*
 * Draws cell mobs with a humanoid model and a 0.5 shadow radius. Each renderer instance returns
 * one texture, whatever entity it draws. Subclasses choose that texture by passing a name to the
 * protected constructor, and the public constructor uses cell.
 */
package net.jalvazo.whyfeelsoalone.client.renderer;

import net.jalvazo.whyfeelsoalone.entity.CellEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CellRenderer extends MobRenderer<CellEntity, HumanoidModel<CellEntity>> {
	private final ResourceLocation texture;

	public CellRenderer(EntityRendererProvider.Context context) {
		this(context, "cell");
	}

	protected CellRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer: for example, the name cell_2 gives namespace weird_stuff and
		// path textures/entities/cell_2.png.
		texture = new ResourceLocation("weird_stuff", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CellEntity entity) {
		return texture;
	}
}
