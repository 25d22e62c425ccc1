/*
 * Starts the mod. The constructor hands the block, item, tab and menu registers to the mod event
 * bus, so their entries are created when the game registers content. The class also keeps the one
 * channel that every button message joins through addNetworkMessage, each message taking the next
 * id from a shared counter.
 */
package net.mcreator.gammabeasts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: joins every register to the mod event bus and holds the channel the screens'
 * button messages travel on.
 */
@Mod("gamma_beasts")
public class GammaBeastsMod {
	public static final String MODID = "gamma_beasts";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals PROTOCOL_VERSION, so both
	 * must carry the same value to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every message type; ids match on client and server only if both register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public GammaBeastsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GammaBeastsModBlocks.REGISTRY.register(bus);
		GammaBeastsModItems.REGISTRY.register(bus);
		GammaBeastsModTabs.REGISTRY.register(bus);
		GammaBeastsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Counts up after each registration so no two types share an id: the first gets 0, the
		// second 1.
		messageID++;
	}
}
