// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player");
	public Player(net.minecraft.world.level.Level level) { super(TYPE, level); }
	static { TYPE.attributes = Mob.m_21552_(); }
}
