package net.mcreator.heartofthecore.procedures;

import net.mcreator.heartofthecore.entity.DYnamitesticlkEntity;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Throws a dynamite projectile from the user and takes one dynamite stick from a player.
 */
public class DynamiteStickRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity neither throws nor loses a stick.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// The projectile is made on the server only; the client sees it through its spawn packet.
		if (!world.m_5776_() && entity instanceof LivingEntity _shooter)
			DYnamitesticlkEntity.shoot(world, _shooter, world.m_5822_(), 1f, 5, 1);
		// Unlike the throw, this runs on the client too, so both sides remove one stick.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == HeartOfTheCoreModItems.DYNAMITE_STICK.get(), 1, _player.f_36095_.m_39730_());
	}
}
