// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;
	/**
	 * Only material and type are stored here; Minecraft also reads defense and toughness from the
	 * material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
