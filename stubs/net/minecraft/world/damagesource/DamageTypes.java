// Minecraft stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	/**
	 * Plain strings here; Minecraft's damage type constants are ResourceKey values.
	 */
	String f_268722_ = "drown", f_268671_ = "fall";
}
