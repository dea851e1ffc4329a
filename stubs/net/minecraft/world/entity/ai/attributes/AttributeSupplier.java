// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder extends java.util.HashMap<String, Float> {
		public Builder m_22268_(String attribute, double value) { put(attribute, (float) value); return this; }
		/**
		 * Returns the builder itself here; Minecraft builds an AttributeSupplier.
		 */
		public Builder m_22265_() { return this; }
	}
}
