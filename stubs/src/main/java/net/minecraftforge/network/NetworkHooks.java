// Stand-in for Forge's NetworkHooks (1.18.2): only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** openGui opens the menu on the server player, then, as the client does on the open packet, on the local player with its screen. */
public class NetworkHooks {
	/**
	 * Returns an empty packet; Forge's carries the entity's spawn data to clients.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		MenuType<?> type = menu.m_6772_();
		MenuScreens.ScreenConstructor factory = MenuScreens.f_96196_.get(type);
		// Forge sends an open packet; here the screen opens directly, only when this is the local
		// client's player.
		if (localPlayer == null || factory == null || minecraft.serverPlayer != player)
			return;
		AbstractContainerMenu clientMenu = type.create(id, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = factory.m_96214_(clientMenu, localPlayer.m_150109_(), title);
		localPlayer.f_36096_ = clientMenu;
		minecraft.m_91152_(screen);
	}
}
