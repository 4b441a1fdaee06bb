/*
 * Relays presses on the second trader page to the server as a button id and block coordinates.
 * buffer and the buffer constructor write and read id, x, y, z in matching order. handler queues
 * handleButtonAction on the server thread, which returns at an unloaded position and otherwise
 * maps ids 0 to 5 to one procedure each: four trades, id 3 moving forward to page 3 and id 5 back
 * through OpenGobtrydyProcedure. registerMessage registers the parts with
 * HeartOfTheCoreMod.addNetworkMessage at common setup.
 */
package net.mcreator.heartofthecore.network;

import java.util.function.Supplier;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.procedures.OpenGobtrydyProcedure;
import net.mcreator.heartofthecore.procedures.OpenPage3Procedure;
import net.mcreator.heartofthecore.procedures.SellDynamiteProcedure;
import net.mcreator.heartofthecore.procedures.SellGTProcedure;
import net.mcreator.heartofthecore.procedures.SellInsanShardProcedure;
import net.mcreator.heartofthecore.procedures.SellShadIngotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of goblin trader page 2: four trades, Next and Back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in buffer's write order; for id 5 at (0, 64, 0) the ints are 5, 0, 64, 0.
	 */
	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs later on the main server thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sender, so page changes open in that player's level.
		Level world = entity.f_19853_;
		// Only acts at a loaded position, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own; at most one branch runs, and ids outside 0 to 5 run none.
		if (buttonID == 0)
			SellGTProcedure.execute(entity);
		if (buttonID == 1)
			SellInsanShardProcedure.execute(entity);
		if (buttonID == 2)
			SellShadIngotProcedure.execute(entity);
		// Page-switching ids 3 and 5 pass the level and coordinates; the sell procedures get only
		// the player.
		if (buttonID == 3)
			OpenPage3Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			SellDynamiteProcedure.execute(entity);
		// Id 5 goes back with OpenGobtrydyProcedure rather than a page-1 procedure named by
		// number.
		if (buttonID == 5)
			OpenGobtrydyProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Fires once at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartOfTheCoreMod.addNetworkMessage(Page2ButtonMessage.class, Page2ButtonMessage::buffer, Page2ButtonMessage::new, Page2ButtonMessage::handler);
	}
}
