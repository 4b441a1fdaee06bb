// Stand-in for Minecraft's TargetGoal (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	private final boolean f_26131_;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		f_26135_ = mob;
		f_26136_ = mustSee;
		f_26131_ = mustReach;
	}
}
