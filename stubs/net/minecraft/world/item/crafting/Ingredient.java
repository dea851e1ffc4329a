// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(java.util.List<ItemStack> stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(java.util.List.of(stacks)); }
	/**
	 * Needs an equal stack in the list here, whereas Minecraft's Ingredient.test matches by item.
	 */
	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
