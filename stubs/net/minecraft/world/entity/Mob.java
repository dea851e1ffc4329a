// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Object f_21342_;
	protected int f_21364_;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_("max_health", 20); }
	protected void m_8099_() {}
	/**
	 * Gives null here, while Minecraft's Mob returns a ground path navigation for the level.
	 */
	protected net.minecraft.world.entity.ai.navigation.PathNavigation m_6037_(Level level) { return null; }
	public void m_21557_(boolean noAi) {}
	protected void m_8024_() {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
