// Stand-in host for Minecraft 1.20.1 and Forge 47 (not the game): loads the mod as Forge does, then lets one
// player act by typed commands, one a line, printing each result.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Runner {
	private static String modId;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);

	// A new world and player; the mod is loaded once per process, as its registries are.
	public Runner() throws Exception {
		if (modId == null)
			load();
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new Level(true));
	}

	public static void main(String[] args) throws Exception {
		Runner runner = new Runner();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			runner.exec(line);
	}

	/**
	 * Only the first modId found in META-INF/mods.toml is loaded, while Forge loads every mod the
	 * file lists.
	 */
	private static void load() throws Exception {
		ClassLoader loader = Runner.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		Language.load(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent is posted only for these seven registries, whereas Forge posts one for
		// every registry, so entries for any other registry are not registered here.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		StringJoiner counts = new StringJoiner(", ", "registered under " + modId + ": ", "");
		for (ForgeRegistry<?> registry : registries)
			counts.add(registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).count() + " " + registry.getName());
		System.out.println(counts);
	}

	public void exec(String line) {
		String[] words = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		try {
			switch (words[0]) {
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(words));
				case "hold" -> inventory.items.set(inventory.selected, stack(words));
				case "offhand" -> inventory.offhand.set(0, stack(words));
				case "place" -> level.m_7731_(pos(words, 2), find(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
				case "click" -> {
					BlockPos pos = pos(words, 1);
					BlockState state = level.m_8055_(pos);
					// Only the main hand is tried, with a default hit result; the game also tries
					// the offhand when the main hand's use passes.
					System.out.println("click: " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
				}
				case "use" -> System.out.println("use: " + player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
				case "key" -> {
					Screen screen = Minecraft.getInstance().screen;
					System.out.println(screen == null ? "no screen is open" : "key " + words[1] + ": " + (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "handled" : "ignored"));
				}
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "look" -> System.out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words, 1)).m_60734_()));
				case "inv" -> printInventory();
				case "" -> {
				}
				default -> System.out.println("unknown command: " + words[0] + " (give, hold, offhand, place, click, use, key, tick, look, inv)");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("cannot do \"" + line.trim() + "\": " + e.getMessage());
		}
	}

	// Server ticks: the start event, the player's effects, then the end event.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Between the two events only the player's effects run; the game also ticks its
			// levels, their blocks and their entities there.
			player.tickEffects();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private void printInventory() {
		Inventory inventory = player.m_150109_();
		System.out.println("main hand: " + describe(player.m_21205_()));
		System.out.println("offhand: " + describe(player.m_21206_()));
		StringJoiner slots = new StringJoiner(", ", "slots: ", "").setEmptyValue("slots: empty");
		for (int i = 0; i < inventory.items.size(); i++) {
			if (!inventory.items.get(i).isEmpty())
				slots.add(i + "=" + describe(inventory.items.get(i)));
		}
		System.out.println(slots);
		StringJoiner effects = new StringJoiner(", ", "effects: ", "").setEmptyValue("effects: none");
		for (MobEffectInstance effect : player.getActiveEffects())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " (" + effect.getDuration() + " ticks)");
		System.out.println(effects);
		StringJoiner dropped = new StringJoiner(", ", "dropped: ", "").setEmptyValue("dropped: none");
		level.dropped.forEach(stack -> dropped.add(describe(stack)));
		System.out.println(dropped);
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static ItemStack stack(String[] words) {
		return words[1].equals("empty") ? ItemStack.f_41583_ : new ItemStack(find(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	// An id without a namespace is looked up in the mod, then in minecraft.
	private static <V> V find(ForgeRegistry<V> registry, String id) {
		for (String full : id.contains(":") ? List.of(id) : List.of(modId + ":" + id, "minecraft:" + id)) {
			V value = registry.getValue(new ResourceLocation(full));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("unknown id " + id + " in " + registry.getName());
	}
}
