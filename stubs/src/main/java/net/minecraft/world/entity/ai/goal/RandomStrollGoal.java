// Stand-in for Minecraft's RandomStrollGoal (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		f_25725_ = mob;
		f_25729_ = speedModifier;
	}
}
