// Forge stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Object entity) { return new PlayMessages.SpawnEntity(entity); }
}
