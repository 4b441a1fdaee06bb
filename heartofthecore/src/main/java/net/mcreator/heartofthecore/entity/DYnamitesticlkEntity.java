/*
 * Implements a thrown explosive projectile. shoot builds one from a living shooter, aims it along
 * the shooter's view and adds it to the world. On hitting either an entity or a block, the
 * parent's hit handling runs first, then explode blasts at the projectile's position and removes
 * it. The item stack it reports is built from the D_YNAMITESTICLK item, while m_7941_ returns
 * ItemStack.f_41583_.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown dynamite: explodes with power 2 where it hits a block or an entity, then is removed.
 */
public class DYnamitesticlkEntity extends AbstractArrow implements ItemSupplier {
	public DYnamitesticlkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeartOfTheCoreModEntities.D_YNAMITESTICLK.get(), world);
	}

	public DYnamitesticlkEntity(EntityType<? extends DYnamitesticlkEntity> type, Level world) {
		super(type, world);
	}

	public DYnamitesticlkEntity(EntityType<? extends DYnamitesticlkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeartOfTheCoreModItems.D_YNAMITESTICLK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super is called first, so the parent's handling of the hit finishes before explode
		// removes the entity.
		super.m_5790_(entityHitResult);
		explode();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Same order as the entity case: the parent handles the block hit, then the blast follows.
		explode();
	}

	private void explode() {
		// Only the branch where f_19853_.m_5776_() is false makes the blast, with power 2 and
		// BREAK at this entity's three position values; m_146870_ below runs either way.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}

	public static DYnamitesticlkEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DYnamitesticlkEntity entityarrow = new DYnamitesticlkEntity(HeartOfTheCoreModEntities.D_YNAMITESTICLK.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power doubled, so power 1.5 passes 3.0; the fifth argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile enters the world only here, after speed, damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
