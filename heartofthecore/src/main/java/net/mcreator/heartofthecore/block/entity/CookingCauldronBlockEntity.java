/*
 * Gives the cooking cauldron a two-slot inventory on top of InventoryBlockEntity, which keeps,
 * saves and loads the stacks. This class supplies only the registered type, the slot count, a
 * display name and a menu.
 */
package net.mcreator.heartofthecore.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlockEntities;
import net.mcreator.heartofthecore.world.inventory.GUIBOILMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Inventory of the cooking cauldron: slot 0 input, slot 1 output.
 */
public class CookingCauldronBlockEntity extends InventoryBlockEntity {
	public CookingCauldronBlockEntity(BlockPos position, BlockState state) {
		// The size 2 fixes the slot count for this entity's life, including when saved data is
		// read back.
		super(HeartOfTheCoreModBlockEntities.COOKING_CAULDRON.get(), position, state, 2);
	}

	@Override
	public Component m_6820_() {
		// The name is literal text, not a translation key, so it shows as written in every
		// language.
		return new TextComponent("cooking_cauldron");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call builds a new menu from a fresh buffer that holds only this entity's position.
		return new GUIBOILMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
