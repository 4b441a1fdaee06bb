/*
 * Defines a projectile that differs from a plain arrow only in how it is spawned and what it
 * shows. shoot builds one owned by the given shooter, sends it along the shooter's view vector
 * with the passed damage and knockback, and adds it to the world. There is no hit override, so
 * AbstractArrow handles hits entirely.
 */
package net.mcreator.heartofthecore.entity;

import java.util.Random;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Electromato projectile, thrown along the shooter's view and drawn as the electromatoo item.
 */
public class ElectromatooEntity extends AbstractArrow implements ItemSupplier {
	public ElectromatooEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeartOfTheCoreModEntities.ELECTROMATOO.get(), world);
	}

	public ElectromatooEntity(EntityType<? extends ElectromatooEntity> type, Level world) {
		super(type, world);
	}

	public ElectromatooEntity(EntityType<? extends ElectromatooEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call; RegistryObject.get() needs the item to be registered
		// first.
		return new ItemStack(HeartOfTheCoreModItems.ELECTROMATOO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ElectromatooEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ElectromatooEntity entityarrow = new ElectromatooEntity(HeartOfTheCoreModEntities.ELECTROMATOO.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power × 2, so power 1.0 passes 2.0; 0 is passed as the last
		// argument.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
