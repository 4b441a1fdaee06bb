/*
 * Defines an item that runs DynamiteStickRightclickedProcedure for the using player after the
 * default use handling. It also registers a dispenser behavior for the same item during common
 * setup. The mod-bus subscriber annotation is what makes init reachable; nothing calls it
 * directly.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.mcreator.heartofthecore.procedures.DynamiteStickRightclickedProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DynamiteStickItem extends Item {
	public DynamiteStickItem() {
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure's effects
		// never alter what the interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DynamiteStickRightclickedProcedure.execute(entity);
		return ar;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the registration runs after the parallel setup stage, and
		// DYNAMITE_STICK.get() is resolved only then.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(HeartOfTheCoreModItems.DYNAMITE_STICK.get(), new OptionalDispenseItemBehavior() {
				public ItemStack m_7498_(BlockSource source, ItemStack stack) {
					// Works on the copy from m_41777_() and returns that copy, so this method
					// leaves the incoming stack as it was.
					ItemStack itemstack = stack.m_41777_();
					m_123573_(true);
					if (m_123570_())
						itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
