/*
 * Defines a hostile humanoid monster that always spawns holding a brass sword. It picks targets
 * from retaliation, players, iron golems and insane cave rabbits, and chases them in melee. It
 * answers false to the distance-to-player despawn check, adds a red key to its normal drops, and
 * refuses several kinds of damage before normal damage handling runs. The static attribute builder
 * supplies its base stats, and the network constructor lets clients rebuild it from a spawn
 * message.
 */
package net.mcreator.heartofthecore.entity;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonGuardianEntity extends Monster {
	/**
	 * The client builds the entity from a spawn message through this constructor, which resolves
	 * the registered type so that the same setup below runs on both sides.
	 */
	public DungeonGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartOfTheCoreModEntities.DUNGEON_GUARDIAN.get(), world);
	}

	public DungeonGuardianEntity(EntityType<DungeonGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// The sword is equipped in the constructor, so every guardian holds it from creation,
		// including copies built from spawn packets.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartOfTheCoreModItems.BRASS_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so that the client builds this entity through the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go into f_21345_ and target goals into f_21346_, and a lower
		// priority number runs first; the true flag keeps chasing a target even when it is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the square of the target's width; for a target 0.6 wide
				// that gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Striking back at whoever hurt it (priority 2) outranks the player search at priority 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// For players, neither line of sight nor a reachable path is required (false, false),
		// while golems and cave rabbits below need the guardian to see them.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, InsaneCaveRabbitEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so nearness to players never decides this check.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// A red key is added after the normal drops, whatever the looting level and whether or not
		// the guardian was recently hit.
		this.m_19983_(new ItemStack(HeartOfTheCoreModItems.RED_KEY.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ entity is a thrown potion or an area-effect cloud is refused
		// outright, so no potion or lingering cloud can hurt the guardian.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The next three checks refuse fixed DamageSource constants by identity, while the last
		// one matches the message id string "witherSkull"; any other source goes to the normal
		// handling.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; each m_22268_ call's return
		// value replaces the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.29);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
