// Minecraft stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	String f_256788_ = "building_blocks", f_257028_ = "redstone_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat", f_256839_ = "food_and_drinks", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
}
