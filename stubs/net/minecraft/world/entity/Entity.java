// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
/**
 * Several methods here are empty or return fixed values where Minecraft's Entity keeps state.
 */
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.builder.width; }
	public String m_5446_() { return type.name; }
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) {}
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public void m_19983_(Object stack) { level.drops.add(stack); }
}
