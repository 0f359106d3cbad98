/*
 * Boots the mod and holds two shared services. The constructor registers the instance on the Forge
 * bus and hands each deferred registry to the mod bus. A single network channel takes message
 * types, and each gets the next number in registration order. A concurrent queue holds server work
 * as pairs of action and remaining ticks, which the tick handler counts down and runs at the end
 * of each server tick.
 */
package net.mcreator.epicrpg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.epicrpg.init.EpicRpgModEntities;
import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.mcreator.epicrpg.init.EpicRpgModMenus;
import net.mcreator.epicrpg.init.EpicRpgModMobEffects;
import net.mcreator.epicrpg.init.EpicRpgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("epic_rpg")
public class EpicRpgMod {
	public static final String MODID = "epic_rpg";

	public EpicRpgMod() {
		// The instance listens on the Forge bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registries must be given the mod bus here, while the mod is being built, so
		// their entries are added when Forge runs registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicRpgModItems.REGISTRY.register(bus);
		EpicRpgModTabs.REGISTRY.register(bus);
		EpicRpgModMenus.REGISTRY.register(bus);
		EpicRpgModMobEffects.REGISTRY.register(bus);
		EpicRpgModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose version string differs from PROTOCOL_VERSION is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the next 1, and so on. Both sides must
	 * register the same types in the same order, or an id maps to a different type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; a concurrent queue lets work be added
	 * while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that is the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by one. Example:
		// queueServerWork(2, a) drops to 1 after the next tick and to 0 after the one after that,
		// when a runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the walk ends and are removed after running. Work queued from
			// inside an action is a new entry and starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
