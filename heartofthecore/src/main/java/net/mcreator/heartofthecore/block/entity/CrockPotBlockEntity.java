/*
 * Gives the crock pot a two-slot inventory through InventoryBlockEntity. Here it sets only the
 * registered type, the size, a literal display name and the menu it opens.
 */
package net.mcreator.heartofthecore.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlockEntities;
import net.mcreator.heartofthecore.world.inventory.CrockPotguyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Inventory of the crock pot: slot 0 input, slot 1 output.
 */
public class CrockPotBlockEntity extends InventoryBlockEntity {
	public CrockPotBlockEntity(BlockPos position, BlockState state) {
		// Two slots, fixed when the entity is created; saved data is read into this many slots.
		super(HeartOfTheCoreModBlockEntities.CROCK_POT.get(), position, state, 2);
	}

	@Override
	public Component m_6820_() {
		// Literal text, shown the same in every language.
		return new TextComponent("crock_pot");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new menu per call, given a fresh buffer carrying this entity's position and nothing
		// else.
		return new CrockPotguyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
