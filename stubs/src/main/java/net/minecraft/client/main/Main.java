// Minecraft stand-in: starts the game as far as Forge loading the mod, then prints
// what the mod registered. load() does the same without printing, for tests.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Path CONFIG_DIR = Path.of("run", "config");
	public static String modId;
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new LinkedHashMap<>();
	public static final List<ItemListing> wandererTrades = new ArrayList<>();
	public static final List<JeiPage> jeiPages = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public record JeiPage(List<?> ingredients, List<Component> text) {
	}

	/**
	 * Ignores its arguments, where the game's main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod the first time; every call (re)reads the config files. */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			start();
			loaded = true;
		} else
			loadConfigs();
	}

	public static void loadConfigs() throws Exception {
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().load(CONFIG_DIR.resolve(config.fileName()));
	}

	private static void start() throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			// Reads the modId of the first mods entry only, while Forge loads every mod the file
			// declares.
			modId = new TomlParser().parse(in).<List<Config>>get("mods").get(0).get("modId");
		}
		for (String namespace : List.of("minecraft", modId))
			try (Reader lang = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json"))) {
				JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
			}
		List<Class<?>> classes = classes(modsToml.toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().modId = modId;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		loadConfigs();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Rare wandering trades go to a list that is then dropped, so only the generic list is
		// kept and printed, while the game offers both.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.entries.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
						jeiPages.add(new JeiPage(List.copyOf(ingredients), List.of(text)));
					}
				});
	}

	private static List<Class<?>> classes(URI modsToml) throws Exception {
		// Walks the folder two levels up from META-INF/mods.toml, which works only for classes in
		// a plain directory; Forge also finds mod classes inside jar files.
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String name(String key) { return Component.m_237115_(key).getString(); }

	private static String describe(Object entry) {
		if (entry instanceof Potion potion)
			return potion.m_43488_().stream().map(e -> name(e.m_19544_().m_19481_()) + " " + name("potion.potency." + e.m_19564_()) + ", " + e.m_19557_() + " ticks").toList().toString();
		if (entry instanceof CreativeModeTab tab)
			return tab.title.key() + " \"" + tab.title + "\", icon " + tab.icon.get() + ", entries in order:\n    " + tab.displayItems;
		return entry instanceof Item item ? name(item.m_5524_()) : entry instanceof Block block ? name(block.m_7705_()) : entry instanceof MobEffect effect ? name(effect.m_19481_()) : "";
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> lines = new ArrayList<>();
			registry.entries.forEach((id, entry) -> {
				if (id.m_135827_().equals(modId))
					lines.add("  " + id + " " + describe(entry));
			});
			System.out.println(registry.name.m_135815_() + " (" + lines.size() + ")\n" + String.join("\n", lines));
		}
		System.out.println("Wandering trader offers: " + wandererTrades);
		trades.forEach((profession, levels) -> System.out.println("Villager " + profession.name() + " offers by level: " + levels));
		for (ModConfig config : ModLoadingContext.get().configs)
			System.out.println("Config " + CONFIG_DIR.resolve(config.fileName()) + ": " + config.spec().values.stream().map(v -> String.join(".", v.path) + " = " + v.get()).toList());
		jeiPages.forEach(page -> System.out.println("JEI information page " + page.text().stream().map(t -> t.key() + " \"" + t + "\"").toList() + " on " + page.ingredients()));
		renderers.entities.forEach((type, provider) -> System.out.println("Entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		renderers.blockEntities.forEach((type, provider) -> System.out.println("Block entity renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_173570_(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
