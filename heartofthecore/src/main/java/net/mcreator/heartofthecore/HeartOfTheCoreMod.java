/*
 * Sets up the mod when the loader constructs it and owns the one network channel that all of its
 * messages share. The constructor runs the tab setup first, then attaches six registers to the mod
 * event bus. addNetworkMessage adds message types to that channel, taking ids from a static
 * counter in the order of the calls.
 */
package net.mcreator.heartofthecore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlockEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModFeatures;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModParticleTypes;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: makes the tab, attaches the registers, owns the network channel.
 */
@Mod("heart_of_the_core")
public class HeartOfTheCoreMod {
	public static final String MODID = "heart_of_the_core";
	/**
	 * Both peers must report exactly this string, because the channel's client and server checks
	 * are both PROTOCOL_VERSION::equals, so a peer reporting any other string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: each addNetworkMessage call uses the current value and then raises it
	 * by one, so the first three calls get 0, 1 and 2. The id alone tells the receiver which type
	 * a message is, so client and server must add the same types in the same order.
	 */
	private static int messageID = 0;

	/**
	 * The tabs are loaded before any register is attached to the bus.
	 */
	public HeartOfTheCoreMod() {
		HeartOfTheCoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartOfTheCoreModBlocks.REGISTRY.register(bus);
		HeartOfTheCoreModItems.REGISTRY.register(bus);
		HeartOfTheCoreModEntities.REGISTRY.register(bus);
		HeartOfTheCoreModBlockEntities.REGISTRY.register(bus);
		HeartOfTheCoreModFeatures.REGISTRY.register(bus);
		HeartOfTheCoreModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
