/*
 * Opens the Page3 menu for a server player, anchored at the block position made from the given
 * coordinates. The same position goes to the client through NetworkHooks and to the server-side
 * menu through its own buffer, so both sides agree on it. Non-server-player entities do nothing.
 */
package net.mcreator.heartofthecore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.heartofthecore.world.inventory.Page3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens goblin trader page 3 for the server player, at the same position.
 */
public class OpenPage3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so z -3.2 gives block -4.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title text used verbatim, with no translation.
					return new TextComponent("Page3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menu creation; the buffer carries the position the menu
					// constructor reads back.
					return new Page3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
