// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.*;

public class MinecraftServer {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final ServerLevel OVERWORLD = new ServerLevel();
	public static final ServerPlayer PLAYER = new ServerPlayer();
	private static boolean loaded;

	public static void start() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods by scanning compiled classes rather than through NeoForge's mod loading.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				// Only an exactly-IEventBus constructor works here; NeoForge can also inject
				// ModContainer and Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				Component.loadLanguage(type.getAnnotation(Mod.class).value());
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				gameBus.register(type);
			}
		}
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
				Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterFluidModelsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		gameBus.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			// One tick per input line, not twenty per second.
			OVERWORLD.tick();
			if (line.startsWith("/"))
				try {
					COMMANDS.execute(line.substring(1), new CommandSourceStack(OVERWORLD, PLAYER));
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
		}
	}
}
