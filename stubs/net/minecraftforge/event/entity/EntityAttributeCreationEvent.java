// Forge stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Forge's put takes an AttributeSupplier.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, java.util.Map<String, Float> attributes) { type.attributes = attributes; }
}
