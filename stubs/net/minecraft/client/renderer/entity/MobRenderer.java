// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * All three arguments are ignored here; Minecraft's MobRenderer keeps the model and shadow
	 * radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
