/*
 * Keeps four values per player in a Forge capability and sends them from server to client. Common
 * setup registers the sync message on the mod channel, and an attach handler gives each player a
 * provider that owns one PlayerVariables. Calling syncPlayerVariables on a server player sends a
 * message that writes the values in a fixed order. The client handler reads them in that order and
 * copies them into the local player's capability.
 */
package net.mcreator.epicrpg.network;

import java.util.function.Supplier;

import net.mcreator.epicrpg.EpicRpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicRpgModVariables {
	/**
	 * Registered during common setup, so its id depends on how many messages were added to the
	 * channel before it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EpicRpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Forge fills this in once the capability type is known; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Every player, on either side, gets its own variables when it is made; nothing else gets any.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, one per new player entity, under the id
			// epic_rpg:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("epic_rpg", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the lazy optional always hands out that same
		 * object, so changes made through it stay on the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All four fields start at zero or false on each new player, on either side.
		 */
		public double Level = 0;
		public double MaxPower = 0;
		public double Power = 0;
		public boolean DoPowerRegenNow = false;

		/**
		 * Sends a server player's values to its client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a send; for a client player or any other entity nothing
			// happens. The message refers to this object rather than a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				EpicRpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the exact order that buffer writes: three doubles, then the boolean. Changing
		 * one side alone shifts every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Level = buffer.readDouble();
			this.data.MaxPower = buffer.readDouble();
			this.data.Power = buffer.readDouble();
			this.data.DoPowerRegenNow = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// These writes define the wire format: Level, MaxPower and Power as 8-byte doubles,
			// then DoPowerRegenNow, 25 bytes in all.
			buffer.writeDouble(message.data.Level);
			buffer.writeDouble(message.data.MaxPower);
			buffer.writeDouble(message.data.Power);
			buffer.writeBoolean(message.data.DoPowerRegenNow);
		}

		/**
		 * On the client, copies the values into the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the main thread through enqueueWork. If the client player
			// lacks the capability, ifPresent does nothing.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.Level = message.data.Level;
				variables.MaxPower = message.data.MaxPower;
				variables.Power = message.data.Power;
				variables.DoPowerRegenNow = message.data.DoPowerRegenNow;
			}));
			// Marked handled at once, even though the copy itself runs later.
			context.setPacketHandled(true);
		}
	}
}
