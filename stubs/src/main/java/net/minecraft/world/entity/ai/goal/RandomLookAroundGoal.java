// Stand-in for Minecraft's RandomLookAroundGoal (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		f_25715_ = mob;
	}
}
