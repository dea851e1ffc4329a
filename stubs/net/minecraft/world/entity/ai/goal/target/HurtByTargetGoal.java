// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	/**
	 * Extends nothing and ignores its argument here; Minecraft's version is a Goal.
	 */
	public HurtByTargetGoal(Object mob) {}
}
