// Stand-in for the game: loads the mod as Forge does and logs what the game would show or do.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<String> LOG = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static ServerLevel level;
	public static Player player;
	private static int tick;
	public static void log(String line) { LOG.add(tick + " " + line); }

	public static void load() throws Exception {
		if (level == null) {
			Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The Dist list in the annotation's value is never checked, so every
					// subscriber is registered on either bus, whereas Forge skips a subscriber
					// whose value excludes the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			modBus.post(new RegisterEvent());
			modBus.post(ATTRIBUTES);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
		}
		tick = 0;
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_8615_(18000);
		player = new Player(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		LOG.clear();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			tick++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		EntityType<?> type = args.length == 5 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[0])) : null;
		if (type == null || !String.join(" ", args).matches("\\S+( -?\\d+(\\.\\d+)?){3} \\d+")) {
			System.err.println("usage: Launcher <entity id> <x> <y> <z> <ticks>");
			System.exit(2);
		}
		type.m_262496_(level, BlockPos.m_274561_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])), MobSpawnType.COMMAND);
		tick(Integer.parseInt(args[4]));
		LOG.forEach(System.out::println);
	}
}
