/*
 * Runs once for a given entity: a living entity triggers a call to ElectromatooEntity.shoot and
 * then gets seven MobEffectInstance effects, each at amplifier 2, while a null or non-living
 * entity gets nothing.
 */
package net.mcreator.heartofthecore.procedures;

import net.mcreator.heartofthecore.entity.ElectromatooEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectromatoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shoot call is skipped when m_5776_ on the entity's f_19853_ returns true, but the
		// effects below are still added in that case.
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			ElectromatooEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 0.5, 1);
		// Durations are in ticks, so 800 is 40 seconds at 20 ticks per second, 1200 is 60 and 2200
		// is 110; amplifier 2 is effect level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2200, 2));
	}
}
