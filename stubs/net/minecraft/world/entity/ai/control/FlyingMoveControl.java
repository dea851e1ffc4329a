// Minecraft stand-in
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl {
	/**
	 * Extends nothing and ignores its arguments here, unlike Minecraft.
	 */
	public FlyingMoveControl(Object mob, int maxTurn, boolean hoversInPlace) {}
}
