// Stand-in for Forge's loader: loads the mod in this process the way Forge does, makes a server and a client, and reads single-player chat lines.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus modBus = new EventBus();
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private static Path modRoot;
	private static ModLoader current;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;

	private ModLoader() throws Exception {
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		try (Stream<Path> files = Files.list(modRoot.resolve("data/" + modId + "/dimension"))) {
			for (Path file : files.sorted().toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		player = new ServerPlayer(server, overworld);
		player.m_6034_(overworld.m_8900_().m_123341_() + 0.5, overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_() + 0.5);
		overworld.m_7967_(player);
		server.players.add(player);
		new Minecraft(new ClientLevel(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		current = this;
	}

	public static ModLoader current() {
		return current;
	}

	/**
	 * Forge has one loader from ModLoader.get(); here the mod is loaded once, and every call
	 * builds a new server, overworld, player and client around it.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (modId == null)
			loadMod();
		return new ModLoader();
	}

	private static void loadMod() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		modRoot = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = modRoot.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modRoot));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		// Every subscriber class is registered whatever its side, while Forge skips classes not
		// meant for the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		SoundEvents.register(ForgeRegistries.SOUND_EVENTS);
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup follows common setup in this one process; Forge posts it only on a physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers.build(new EntityRendererProvider.Context(layers.bake()));
		modBus.post(new ColorHandlerEvent.Block(new BlockColors()));
		// Only this mod's biomes get the event here, where Forge fires it for every biome, the
		// game's own included.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getValues().stream().map(Biome::getRegistryName).filter(n -> n.m_135827_().equals(modId)).toList()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(name, event);
		}
	}

	public String run(String line) {
		int before = player.f_8906_.sent.size();
		String[] w = line.trim().split("\\s+");
		Level level = player.f_19853_;
		int sounds = level.sounds.size(), explosions = level.explosions.size(), changes = level.changes.size();
		String result;
		try {
			result = switch (w[0]) {
				case "key" -> {
					int key = Character.toUpperCase(w[1].charAt(0));
					// Uppercase letters match GLFW key codes, and actions 1 then 0 are GLFW press
					// and release, as Forge passes them; scan code and modifiers stay 0.
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 0, 0));
					yield "key " + (char) key + " pressed and released";
				}
				case "hold" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]))));
					yield "holding " + player.m_21205_();
				}
				case "use" -> "use: " + (w.length == 4 ? player.useBlock(pos(w, 1)) : player.useItem(InteractionHand.MAIN_HAND).m_19089_());
				case "swing" -> {
					player.m_6674_(InteractionHand.MAIN_HAND);
					yield "swung " + player.m_21205_();
				}
				case "attack" -> {
					LivingEntity target = nearest(e -> true);
					player.m_7327_(target);
					yield String.format("attacked %s, its health %.1f, on fire %d ticks, %d effects", target.m_5446_().getString(), target.m_21223_(), target.m_20094_(), target.m_21220_().size());
				}
				case "interact" -> "interact: " + ((Mob) nearest(e -> e instanceof Mob && e != player.m_20202_())).m_6071_(player, InteractionHand.MAIN_HAND);
				case "walk" -> {
					player.f_20902_ = 1;
					tick(w);
					player.f_20902_ = 0;
					yield "walked";
				}
				case "hungry" -> {
					player.m_36324_().m_38705_(0);
					yield "food bar empty";
				}
				case "place" -> {
					level.m_46597_(pos(w, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).m_49966_());
					yield "placed " + level.m_8055_(pos(w, 2));
				}
				case "summon" -> {
					Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1])).m_20615_(level);
					entity.m_6034_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
					level.m_7967_(entity);
					yield "summoned " + entity.m_5446_().getString();
				}
				case "close" -> {
					player.f_36096_ = Minecraft.m_91087_().f_91074_.f_36096_ = null;
					Minecraft.m_91087_().f_91080_ = null;
					yield "screen closed";
				}
				case "tp" -> {
					player.m_6021_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					yield "teleported";
				}
				case "tick" -> {
					tick(w);
					yield "ticked";
				}
				default -> "command returned " + server.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player, player.m_20182_(), (ServerLevel) level, 4));
			};
		} catch (CommandSyntaxException e) {
			result = "command error: " + e.getMessage();
		} catch (RuntimeException e) {
			result = "error: " + e;
		}
		server.runTasks();
		StringBuilder out = new StringBuilder(result);
		for (Object received : player.f_8906_.sent.subList(before, player.f_8906_.sent.size()))
			out.append("\nreceived: ").append(describe(received, 2));
		for (Object[] s : level.sounds.subList(sounds, level.sounds.size()))
			out.append(String.format("%nsound: %s at %.1f %.1f %.1f", ((SoundEvent) s[0]).m_11660_(), s[1], s[2], s[3]));
		for (Explosion e : level.explosions.subList(explosions, level.explosions.size()))
			out.append(String.format("%nexplosion: radius %.1f at %.1f %.1f %.1f", e.radius(), e.x(), e.y(), e.z()));
		level.changes.subList(changes, level.changes.size()).stream().distinct().limit(20)
				.forEach(p -> out.append(String.format("%nblock: %d %d %d now %s", p.m_123341_(), p.m_123342_(), p.m_123343_(), level.m_8055_(p).m_60734_().getRegistryName())));
		for (Entity e : player.f_19853_.entities)
			if (e != player)
				out.append(String.format("%nnear: %s at %.1f %.1f %.1f", e.m_5446_().getString(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		for (ServerBossEvent bar : player.bossBars)
			out.append("\nboss bar: ").append(bar.m_18861_().getString()).append(' ').append(bar.m_142717_());
		if (Minecraft.m_91087_().f_91080_ != null)
			out.append("\nscreen: ").append(Minecraft.m_91087_().f_91080_.m_96636_().getString());
		// One client frame: the held item reaches the client player, then the in-game overlay is drawn.
		Font font = Minecraft.m_91087_().f_91062_;
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(player.m_21205_().m_41720_(), player.m_21205_().m_41613_()));
		font.drawn.clear();
		// Posts one Pre for ALL per line; Forge posts Pre and Post for ALL and for each element
		// every frame.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		font.drawn.forEach(text -> out.append("\noverlay: ").append(text));
		out.append(String.format("%nhealth %.1f/%.1f, food %d, on fire %d ticks, %d effects, holding %s, at %.2f %.2f %.2f in %s, %s", player.m_21223_(), player.m_21233_(), player.m_36324_().m_38702_(), player.m_20094_(),
				player.m_21220_().size(), player.m_21205_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_19853_.m_46472_().m_135782_(), player.gameMode()));
		return out.toString();
	}

	private void tick(String[] w) {
		for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
			server.tick();
	}

	private LivingEntity nearest(Predicate<Entity> test) {
		return (LivingEntity) player.f_19853_.entities.stream().filter(e -> e != player && e instanceof LivingEntity && test.test(e)).min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(player.m_20182_()))).orElseThrow();
	}

	private static BlockPos pos(String[] w, int i) {
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}

	private static String describe(Object o, int depth) {
		if (o == null || depth == 0 || o.getClass().isRecord() || o.getClass().getName().startsWith("java."))
			return String.valueOf(o);
		StringBuilder out = new StringBuilder(o.getClass().getSimpleName()).append('{');
		for (Field f : o.getClass().getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()) && f.trySetAccessible())
				try {
					out.append(f.getName()).append('=').append(describe(f.get(o), depth - 1)).append(' ');
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return out.toString().trim() + '}';
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Mod " + modId + " loaded: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types. Type a command, 'key M' / 'key R', or an action (see README).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + loader.run(line));
	}
}
