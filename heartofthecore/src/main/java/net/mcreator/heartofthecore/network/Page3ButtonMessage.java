/*
 * Relays presses on the third trader page to the server as a button id and block coordinates.
 * buffer writes id, x, y, z and the buffer constructor reads them back in that order. handler
 * queues handleButtonAction on the server thread, which returns at an unloaded position and
 * otherwise maps ids 0, 1, 2 and 4 to trades and id 5 back to page 2. registerMessage registers
 * the three parts with HeartOfTheCoreMod.addNetworkMessage at common setup.
 */
package net.mcreator.heartofthecore.network;

import java.util.function.Supplier;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.procedures.OpenPage2Procedure;
import net.mcreator.heartofthecore.procedures.SELLtoastProcedure;
import net.mcreator.heartofthecore.procedures.SellCraftingLeatherProcedure;
import net.mcreator.heartofthecore.procedures.SellGrimRoseProcedure;
import net.mcreator.heartofthecore.procedures.SellInsaneBloodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of goblin trader page 3: four trades and Back; Next sends nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order matches buffer's write order; for id 4 at (7, 63, 7) the ints are 4, 7, 63, 7.
	 */
	public Page3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main server thread, not on the decoding thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is used for the loaded check and for the page change.
		Level world = entity.f_19853_;
		// Only acts at a loaded position, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Independent ifs on distinct ids, so at most one branch runs per message.
		if (buttonID == 0)
			SellInsaneBloodProcedure.execute(entity);
		if (buttonID == 1)
			SellCraftingLeatherProcedure.execute(entity);
		if (buttonID == 2)
			SellGrimRoseProcedure.execute(entity);
		// The ids skip from 2 to 4; a message carrying 3, or any id above 5, passes the loaded
		// check and then does nothing.
		if (buttonID == 4)
			SELLtoastProcedure.execute(entity);
		// Id 5 reopens page 2, the one call here that also gets the level and coordinates.
		if (buttonID == 5)
			OpenPage2Procedure.execute(world, x, y, z, entity);
	}

	/**
	 * Fires once at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartOfTheCoreMod.addNetworkMessage(Page3ButtonMessage.class, Page3ButtonMessage::buffer, Page3ButtonMessage::new, Page3ButtonMessage::handler);
	}
}
