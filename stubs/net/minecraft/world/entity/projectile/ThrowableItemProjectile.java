// Minecraft stand-in
package net.minecraft.world.entity.projectile;
/**
 * Extends Entity directly here, with none of Minecraft's projectile flight.
 */
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item m_7881_();
}
