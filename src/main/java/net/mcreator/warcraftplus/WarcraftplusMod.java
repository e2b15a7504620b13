/*
 * Sets up the mod and its network channel. The constructor loads the creative tab first, then
 * hands each content registry to the mod event bus so its entries get registered. The class also
 * owns the one SimpleChannel that every message type is added to. Messages are numbered by a
 * shared static counter in call order, so a message's id depends only on the order of
 * addNetworkMessage calls.
 */
package net.mcreator.warcraftplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.warcraftplus.init.WarcraftplusModBlocks;
import net.mcreator.warcraftplus.init.WarcraftplusModEnchantments;
import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.mcreator.warcraftplus.init.WarcraftplusModFeatures;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModMobEffects;
import net.mcreator.warcraftplus.init.WarcraftplusModSounds;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warcraftplus")
public class WarcraftplusMod {
	public static final String MODID = "warcraftplus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the peer's version with "1" using equals, so a client and a
	 * server connect on this channel only when their version strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public WarcraftplusMod() {
		// The tab must exist before WarcraftplusModItems loads, as its items read it.
		WarcraftplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarcraftplusModBlocks.REGISTRY.register(bus);
		WarcraftplusModItems.REGISTRY.register(bus);
		WarcraftplusModEntities.REGISTRY.register(bus);
		WarcraftplusModEnchantments.REGISTRY.register(bus);
		WarcraftplusModMobEffects.REGISTRY.register(bus);
		WarcraftplusModSounds.REGISTRY.register(bus);
		WarcraftplusModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id; both sides must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is advanced after registering, so the first message gets 0, the second gets
		// 1, and so on; ids are never reused.
		messageID++;
	}
}
