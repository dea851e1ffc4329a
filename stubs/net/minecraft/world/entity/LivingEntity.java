// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	float health = m_21233_();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21233_() { return type.attributes.get("max_health"); }
	public float m_21223_() { return health; }
	public MobType m_6336_() { return MobType.f_21641_; }
	public void m_8107_() {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Damage here is plain subtraction clamped at zero, without Minecraft's armor or
	 * invulnerability handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) m_7472_(source, 0, true);
		return true;
	}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return distance > 3 && m_6469_(source, (distance - 3) * multiplier); }
}
