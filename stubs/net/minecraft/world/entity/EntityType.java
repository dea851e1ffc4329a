// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	final Builder<T> builder;
	final String name;
	public java.util.Map<String, Float> attributes;
	EntityType(Builder<T> builder, String name) { this.builder = builder; this.name = name; }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	/**
	 * Only the factory and width are kept here; Minecraft's builder also stores category, height
	 * and client factory.
	 */
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
