// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
