/*
 * Relays presses on the first page of a trader screen to the server as a button id and block
 * coordinates. The four ints travel in the order id, x, y, z: buffer writes them and the buffer
 * constructor reads them back. handler queues handleButtonAction on the server thread; it returns
 * early at an unloaded position, otherwise maps ids 0 to 4 onto one procedure each, with id 3
 * switching page. registerMessage registers the three parts with
 * HeartOfTheCoreMod.addNetworkMessage at common setup.
 */
package net.mcreator.heartofthecore.network;

import java.util.function.Supplier;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.procedures.OpenPage2Procedure;
import net.mcreator.heartofthecore.procedures.Pansell1Procedure;
import net.mcreator.heartofthecore.procedures.SellMorganiteProcedure;
import net.mcreator.heartofthecore.procedures.SellSeedProcedure;
import net.mcreator.heartofthecore.procedures.SellShadestoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of goblin trader page 1: four trades and Next.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GobtrydyButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer's write order; for id 2 at (10, 64, -5) the ints are 2, 10, 64,
	 * -5.
	 */
	public GobtrydyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GobtrydyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GobtrydyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GobtrydyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main server thread once the queued work is processed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Handled is set before the queued trade or page change has happened.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sender's, so both the loaded check and the page procedure act in that
		// level.
		Level world = entity.f_19853_;
		// Only acts at a loaded position, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs rather than else-if; as the ids are distinct constants at most one matches,
		// and ids outside 0 to 4 match none.
		if (buttonID == 0)
			Pansell1Procedure.execute(entity);
		if (buttonID == 1)
			SellSeedProcedure.execute(entity);
		if (buttonID == 2)
			SellMorganiteProcedure.execute(entity);
		// Id 3 alone is given the level and coordinates besides the player, which the page-opening
		// procedure takes.
		if (buttonID == 3)
			OpenPage2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			SellShadestoneProcedure.execute(entity);
	}

	/**
	 * Fires once at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartOfTheCoreMod.addNetworkMessage(GobtrydyButtonMessage.class, GobtrydyButtonMessage::buffer, GobtrydyButtonMessage::new, GobtrydyButtonMessage::handler);
	}
}
