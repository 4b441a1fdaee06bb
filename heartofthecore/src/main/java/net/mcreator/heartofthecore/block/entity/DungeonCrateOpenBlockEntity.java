/*
 * Gives the open dungeon crate its inventory through InventoryBlockEntity. It shares CrateMenu and
 * the 27-slot size with the locked crate and the red box, and only its type and name differ.
 */
package net.mcreator.heartofthecore.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlockEntities;
import net.mcreator.heartofthecore.world.inventory.CrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots of the open dungeon crate.
 */
public class DungeonCrateOpenBlockEntity extends InventoryBlockEntity {
	public DungeonCrateOpenBlockEntity(BlockPos position, BlockState state) {
		// Keeps 27 slots, matching the others that open CrateMenu.
		super(HeartOfTheCoreModBlockEntities.DUNGEON_CRATE_OPEN.get(), position, state, 27);
	}

	@Override
	public Component m_6820_() {
		// Literal text, shown the same in every language.
		return new TextComponent("dungeon_crate_open");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call makes a new CrateMenu with a fresh buffer holding this position.
		return new CrateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
