// Minecraft stand-in
package net.minecraft.world.level;
public class Level {
	public final java.util.List<Object> entities = new java.util.ArrayList<>(), drops = new java.util.ArrayList<>();
	/**
	 * Only appends to a list; Minecraft's level does far more.
	 */
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
