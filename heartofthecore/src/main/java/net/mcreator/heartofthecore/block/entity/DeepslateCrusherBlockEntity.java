/*
 * Gives the deepslate crusher a two-slot inventory through InventoryBlockEntity, which owns the
 * stacks and their saving. This class sets only the registered type, the size, a literal name and
 * the menu to open.
 */
package net.mcreator.heartofthecore.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlockEntities;
import net.mcreator.heartofthecore.world.inventory.CRUSHHHHHGHHHHHMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Inventory of the deepslate crusher: slot 0 input, slot 1 output.
 */
public class DeepslateCrusherBlockEntity extends InventoryBlockEntity {
	public DeepslateCrusherBlockEntity(BlockPos position, BlockState state) {
		// The slot count of 2 stays fixed for the entity's life.
		super(HeartOfTheCoreModBlockEntities.DEEPSLATE_CRUSHER.get(), position, state, 2);
	}

	@Override
	public Component m_6820_() {
		// Shown as written, since it is literal text and not a translation key.
		return new TextComponent("deepslate_crusher");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Builds a new menu each time from a fresh buffer holding only this entity's position.
		return new CRUSHHHHHGHHHHHMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
