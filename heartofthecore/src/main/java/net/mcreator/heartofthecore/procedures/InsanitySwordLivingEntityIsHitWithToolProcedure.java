package net.mcreator.heartofthecore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heals the wielder (the attacker is passed in) by 4 health on each hit.
 */
public class InsanitySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 4 to current health; for example, 10 becomes 14.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 4);
	}
}
