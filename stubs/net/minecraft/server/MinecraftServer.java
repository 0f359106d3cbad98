// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): the integrated server of the one client. Its methods are the
// stand-in's own: start loads the mod once, as Forge does, then each server has a new level on both sides; players
// join, the server ticks, players respawn.
package net.minecraft.server;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class MinecraftServer {
	private static Class<?> loaded;
	public final ServerLevel level = new ServerLevel();

	private MinecraftServer() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = new ClientLevel();
	}

	/** Loads the mod on the first call, then makes a new server, with a new client level and no player. */
	public static MinecraftServer start(Class<?> modClass) throws Exception {
		if (loaded == null) {
			load(modClass);
			loaded = modClass;
		} else if (loaded != modClass)
			throw new IllegalStateException("The stand-in loads one mod: " + loaded.getName());
		return new MinecraftServer();
	}

	private static void load(Class<?> modClass) throws Exception {
		Class.forName("net.minecraft.world.item.Items"); // bootstraps the vanilla blocks, items and sounds
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(bus.value()).contains(Dist.CLIENT))
				(bus.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<?> key : List.copyOf(ForgeRegistry.keys()))
			modBus.post(new RegisterEvent(key));
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Language.m_128107_().load(modClass.getAnnotation(Mod.class).value());
	}

	/** The classes under the mod's package that carry @Mod.EventBusSubscriber, as Forge's scan finds them. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	/** A player joins at the origin: the server's player, and the client's, which becomes the client's player. */
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0));
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		return player;
	}

	/** Gives the player the stack, on the server and, as the inventory sync does, on the client. */
	public void give(ServerPlayer player, ItemStack stack) {
		Minecraft.m_91087_().f_91074_.m_150109_().m_36054_(new ItemStack(stack.m_41720_(), stack.m_41613_()));
		player.m_150109_().m_36054_(stack);
	}

	/** One server tick: the tick's START, each living entity's tick, the tick's END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** As PlayerList.respawn: a new player in the old one's place, on both sides, then the respawn event. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		ServerPlayer respawned = new ServerPlayer(level, player.m_20183_());
		respawned.m_9015_(player, keepEverything);
		level.entities.set(level.entities.indexOf(player), respawned);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
