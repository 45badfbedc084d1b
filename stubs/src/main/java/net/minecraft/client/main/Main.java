// Stand-in for the host's start: finds and loads the mod, posts the registry and client events, joins a single-player world.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	// The files below the mod's root, the folder that holds META-INF/mods.toml.
	public static final List<String> RESOURCES = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		try {
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> RESOURCES.add(root.relativize(file).toString().replace('\\', '/')));
			}
			for (String path : RESOURCES)
				if (path.matches("assets/[^/]+/lang/en_us\\.json"))
					try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
						LANG.putAll(new Gson().fromJson(reader, Map.class));
					}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (String path : RESOURCES)
			if (path.endsWith(".class"))
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus client subscribers are registered, while NeoForge also registers
			// game-bus subscribers on its own event bus; here those are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlerEvent());
		MOD_BUS.post(KEY_MAPPINGS);
		MOD_BUS.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted here,
		// unlike NeoForge's loader.
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}

	// A fresh single-player world: a server with one player, and the client's player beside it.
	public static ServerPlayer joinWorld() throws ReflectiveOperationException {
		load();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(minecraft.server, new ServerLevel(minecraft.server));
		minecraft.server.getPlayerList().getPlayers().add(player);
		minecraft.player = new Player(new Level(true, null));
		minecraft.screen = null;
		return player;
	}

	// A key goes to the open screen, else to the key mappings bound to it.
	public static void pressKey(int key) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.screen != null) {
			minecraft.screen.keyPressed(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : KEY_MAPPINGS.mappings)
			if (mapping.matches(key, 0)) {
				mapping.setDown(true);
				mapping.setDown(false);
			}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// This prints registry and client counts and then returns, while Minecraft's main starts
		// the game client.
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().size());
		System.out.println("client: " + LAYERS.layers.size() + " layer definitions, " + RENDERERS.size() + " entity renderers, " + MenuScreens.SCREENS.size() + " menu screens, "
				+ KEY_MAPPINGS.mappings.size() + " key mapping");
	}
}
