// Stand-in for Minecraft's AbstractArrow (1.18.2): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** m_8119_ (tick) is the host action that flies it and reports what it hits. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2.0D;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		f_36698_ = damage;
	}

	public void m_36735_(int knockback) {
		f_36699_ = knockback;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		Entity owner = m_37282_();
		AABB swept = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_).m_82400_(1);
		var targets = f_19853_.m_6443_(Entity.class, swept, e -> e != this && e != owner && e.m_6084_() && e.m_6087_());
		BlockPos last = m_20183_();
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			HitResult hit = null;
			for (Entity e : targets)
				if (e.m_142469_().m_82390_(p))
					hit = new EntityHitResult(e, p);
			BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			if (hit == null && !f_19853_.m_8055_(pos).m_60795_())
				hit = new BlockHitResult(p, face(last, pos), pos, false);
			if (hit != null) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_6532_(hit);
				return;
			}
			last = pos;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// This uses the game's 0.99 drag and 0.05 fall in air, but has no slower drag in water and
		// no no-gravity check.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static Direction face(BlockPos from, BlockPos to) {
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() < from.m_123342_() ? Direction.UP : Direction.DOWN;
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() < from.m_123341_() ? Direction.EAST : Direction.WEST;
		return to.m_123343_() < from.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		// Knockback from m_36735_ and the game's random critical bonus are never applied, so
		// damage is only ceil(speed × base), for example speed 3 and base 2 give 6.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * f_36698_));
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
