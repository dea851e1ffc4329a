// Minecraft stand-in
package net.minecraft.server.level;
/**
 * Name, colour and overlay are ignored, and no packets are sent, unlike Minecraft.
 */
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { player.bossEvents.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossEvents.remove(this); }
}
