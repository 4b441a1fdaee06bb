/*
 * Relays a screen's button press to the server as an id plus block coordinates. The buffer method
 * and the buffer constructor write and read the same four ints in the same order; handler
 * schedules handleButtonAction on the server thread, where a loaded-position check guards the call
 * to BoilProcedure. registerMessage registers encoder, decoder and handler through
 * HeartOfTheCoreMod.addNetworkMessage at common setup.
 */
package net.mcreator.heartofthecore.network;

import java.util.function.Supplier;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.procedures.BoilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The cooking cauldron's Boil button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIBOILButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read id, x, y, z in the order buffer writes them. Example: id 0 at (-8, 40, 2) is four
	 * ints, 16 bytes.
	 */
	public GUIBOILButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIBOILButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIBOILButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIBOILButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main server thread so the level is not touched from the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled immediately; the action runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Uses the sending player's level for the loaded check.
		Level world = entity.f_19853_;
		// Only acts at a loaded position, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 triggers BoilProcedure; other ids do nothing.
		if (buttonID == 0)
			BoilProcedure.execute(entity);
	}

	/**
	 * Called once at common setup through the class's mod-bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartOfTheCoreMod.addNetworkMessage(GUIBOILButtonMessage.class, GUIBOILButtonMessage::buffer, GUIBOILButtonMessage::new, GUIBOILButtonMessage::handler);
	}
}
