/*
 * Defines a passive pathfinding mob with no attack or targeting goals: it puts FloatGoal ahead of
 * wandering and looking around. Both constructors end in the type-based one, which sets f_21364_
 * to 1 and calls m_21557_(false) after super. The hurt and death sounds are looked up by name on
 * each call.
 */
package net.mcreator.heartofthecore.entity;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Peaceful flower creature that floats in water, wanders and looks around.
 */
public class DandelioniteEntity extends PathfinderMob {
	public DandelioniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; DANDELIONITE.get() requires the entity types to be registered
		// already.
		this(HeartOfTheCoreModEntities.DANDELIONITE.get(), world);
	}

	public DandelioniteEntity(EntityType<DandelioniteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1, FloatGoal wins over the stroll at 2 when they compete, so staying afloat
		// comes before wandering.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls in minecraft, so this resolves the generic
		// hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only two attributes are set, 0.25 and 10; f_22284_ and f_22281_, which the monsters set,
		// are left at whatever Mob.m_21552_() provides.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
