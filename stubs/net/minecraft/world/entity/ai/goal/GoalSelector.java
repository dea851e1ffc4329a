// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.HashMap<Object, Integer> {
	/**
	 * A map from goal to priority here; Minecraft keeps a set of wrapped goals.
	 */
	public void m_25352_(int priority, Object goal) { put(goal, priority); }
}
