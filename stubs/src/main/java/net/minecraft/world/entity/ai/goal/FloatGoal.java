// Stand-in for Minecraft's FloatGoal (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		f_25228_ = mob;
	}
}
