// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * No entity type and no game profile here, and maximum health is fixed at 20.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public float m_21233_() { return 20; }
}
