/*
 * Adds two timed effects to a living entity; null and non-living entities get nothing.
 */
package net.mcreator.heartofthecore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives whoever finishes eating Regeneration II for 5 seconds and Absorption for 2 minutes.
 */
public class GoldenTomatoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations count ticks at 20 per second, so 100 is 5 seconds and 2400 below is 2 minutes;
		// amplifier 1 is zero-based and means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
