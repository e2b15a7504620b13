/*
 * Keeps four values per player, three position doubles and one boolean, in a Forge capability and
 * mirrors them to that player's client. Setup registers the capability and a sync message with its
 * encoder, decoder and handler. Each Player entity then gets a provider holding one
 * PlayerVariables, which Forge saves and loads through writeNBT and readNBT. Code such as
 * HearthstoneRightclickedOnBlockProcedure changes the fields through the capability and then calls
 * syncPlayerVariables. That call sends the whole set to the owning client, where the handler
 * copies it field by field into the local player's capability.
 */
package net.mcreator.warcraftplus.network;

import java.util.function.Supplier;

import net.mcreator.warcraftplus.WarcraftplusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values: the hearthstone's bed link and the quiver's flag. Saved with the player
 * through the capability provider, and copied to the client by a sync message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftplusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message is encoded by buffer, decoded by the FriendlyByteBuf constructor and applied
		// by handler; the encoder and the decoder must write and read the same single compound
		// tag.
		WarcraftplusMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The anonymous token subclass carries the PlayerVariables type argument, and the provider
	 * compares each request to this field by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so getCapability on any other entity yields an empty
			// optional and ifPresent blocks do nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("warcraftplus", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional resolves to the very PlayerVariables that serializeNBT saves, so changes
		 * made through the capability are the ones written to disk.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The three HSplayer fields hold the position stored by
		 * HearthstoneRightclickedOnBlockProcedure, and each starts at 0.
		 */
		public double HSplayerX = 0;
		public double HSplayerY = 0;
		public double HSplayerZ = 0;
		public boolean Quiver_Effect = false;

		/** Only a server player has a client copy to update. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WarcraftplusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HSplayerX", HSplayerX);
			nbt.m_128347_("HSplayerY", HSplayerY);
			nbt.m_128347_("HSplayerZ", HSplayerZ);
			nbt.m_128379_("Quiver_Effect", Quiver_Effect);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects a compound tag, which is what writeNBT produces; the four keys must stay in
			// step with the ones written above.
			CompoundTag nbt = (CompoundTag) tag;
			HSplayerX = nbt.m_128459_("HSplayerX");
			HSplayerY = nbt.m_128459_("HSplayerY");
			HSplayerZ = nbt.m_128459_("HSplayerZ");
			Quiver_Effect = nbt.m_128471_("Quiver_Effect");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the one compound that buffer writes into a fresh PlayerVariables, not into a
			// player's own copy.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** Runs on the client: copies the values into the client player's own variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs later on the client thread; if the local player lacks the capability,
				// orElse supplies a throwaway object and the copied values are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.HSplayerX = message.data.HSplayerX;
				variables.HSplayerY = message.data.HSplayerY;
				variables.HSplayerZ = message.data.HSplayerZ;
				variables.Quiver_Effect = message.data.Quiver_Effect;
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
