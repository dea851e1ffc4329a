// Forge stand-in
package net.minecraftforge.network;
public class PlayMessages {
	public record SpawnEntity(Object entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
	}
}
