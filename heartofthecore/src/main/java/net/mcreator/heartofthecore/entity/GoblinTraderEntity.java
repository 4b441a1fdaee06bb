/*
 * Defines a passive mob that wanders slowly and opens the GobtrydyMenu trade screen when a player
 * interacts with it. The interaction override reads the goblin's block position once. For server
 * players, it hands Forge a menu provider along with that position, and the provider builds the
 * menu from a fresh buffer holding the same position. Both constructors end in the type-based one,
 * and createAttributes sets only f_22279_ and f_22276_.
 */
package net.mcreator.heartofthecore.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.world.inventory.GobtrydyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Peaceful goblin that wanders and, when a player uses it, opens its trade menu at its position.
 */
public class GoblinTraderEntity extends PathfinderMob {
	public GoblinTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartOfTheCoreModEntities.GOBLIN_TRADER.get(), world);
	}

	public GoblinTraderEntity(EntityType<GoblinTraderEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, where the hostile mobs use 3 to 10.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 0.8 modifier makes its wandering slower than the modifier of 1 the other mobs use.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Captured once into a local so the anonymous provider can use it; the menu gets the
		// position from the moment of interaction, even if the goblin moves afterwards.
		BlockPos pos = this.m_20183_();
		// Only a ServerPlayer opens the screen; on the client the call skips straight to the
		// return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Goblin Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Forge's openGui with a BlockPos writes that position into the data sent to
					// the client, so the server-side menu is given a buffer with the same position
					// written by m_130064_.
					return new GobtrydyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result is chosen by the flag f_19853_.m_5776_(), so each side returns its own
		// outcome.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
