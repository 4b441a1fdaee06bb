// Stand-in for Minecraft's Explosion (1.18.2): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Recorded on the level; nothing breaks. */
public class Explosion {
	public final Level f_46012_;
	public final Entity f_46016_;
	public final double f_46013_, f_46014_, f_46015_;
	public final float f_46017_;
	public final Explosion.BlockInteraction f_46010_;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.f_46012_ = level;
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
	}

	/**
	 * Only BREAK; the game also has NONE and DESTROY.
	 */
	public static enum BlockInteraction {
		BREAK;
	}
}
