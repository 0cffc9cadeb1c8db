/*
 * Registers the mod's items under the "sweety_archaeology" namespace through one Forge
 * DeferredRegister. Stand-alone items are built by their own item classes. Each tuff podium item
 * is made by the block helper from the matching block in SweetyArchaeologyModBlocks. The static
 * RegistryObject fields are the handles that the JEI, creative tab and trade classes read through
 * get(). Those calls work only after REGISTRY has been attached to an event bus and the item
 * registry event has run.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.item.AncientBerriesItem;
import net.mcreator.sweetyarchaeology.item.ArchaeologyMapItem;
import net.mcreator.sweetyarchaeology.item.BrokenClockItem;
import net.mcreator.sweetyarchaeology.item.ClimbingAxeItem;
import net.mcreator.sweetyarchaeology.item.FossilisedEggItem;
import net.mcreator.sweetyarchaeology.item.GoldenCubeItem;
import net.mcreator.sweetyarchaeology.item.MinerBrewItem;
import net.mcreator.sweetyarchaeology.item.MusicDiscChunkRascalItem;
import net.mcreator.sweetyarchaeology.item.MusicDiscRascalItem;
import net.mcreator.sweetyarchaeology.item.PrimordialStewItem;
import net.mcreator.sweetyarchaeology.item.RainWeatherIdolItem;
import net.mcreator.sweetyarchaeology.item.SilexAxeItem;
import net.mcreator.sweetyarchaeology.item.SilexHoeItem;
import net.mcreator.sweetyarchaeology.item.SilexPickaxeItem;
import net.mcreator.sweetyarchaeology.item.SilexShovelItem;
import net.mcreator.sweetyarchaeology.item.SilexSwordItem;
import net.mcreator.sweetyarchaeology.item.SpiderAmuletItem;
import net.mcreator.sweetyarchaeology.item.ThunderWeatherIdolItem;
import net.mcreator.sweetyarchaeology.item.WeatherIdolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModItems {
	/**
	 * Static initializers run from top to bottom, and every later field calls REGISTRY.register,
	 * so this field must stay first. If it were moved below them, class initialization would hit a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweety_archaeology");
	/**
	 * Each register call stores a name and a constructor reference, and the item is only built
	 * when Forge fires the item registry event. Names must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> CLIMBING_AXE = REGISTRY.register("climbing_axe", ClimbingAxeItem::new);
	public static final RegistryObject<Item> BROKEN_CLOCK = REGISTRY.register("broken_clock", BrokenClockItem::new);
	public static final RegistryObject<Item> MINER_BREW = REGISTRY.register("miner_brew", MinerBrewItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_CHUNK_RASCAL = REGISTRY.register("music_disc_chunk_rascal", MusicDiscChunkRascalItem::new);
	public static final RegistryObject<Item> SILEX_PICKAXE = REGISTRY.register("silex_pickaxe", SilexPickaxeItem::new);
	public static final RegistryObject<Item> SILEX_AXE = REGISTRY.register("silex_axe", SilexAxeItem::new);
	public static final RegistryObject<Item> SILEX_SWORD = REGISTRY.register("silex_sword", SilexSwordItem::new);
	public static final RegistryObject<Item> SILEX_SHOVEL = REGISTRY.register("silex_shovel", SilexShovelItem::new);
	public static final RegistryObject<Item> SILEX_HOE = REGISTRY.register("silex_hoe", SilexHoeItem::new);
	public static final RegistryObject<Item> SPIDER_AMULET = REGISTRY.register("spider_amulet", SpiderAmuletItem::new);
	public static final RegistryObject<Item> GOLDEN_CUBE = REGISTRY.register("golden_cube", GoldenCubeItem::new);
	public static final RegistryObject<Item> FOSSILISED_EGG = REGISTRY.register("fossilised_egg", FossilisedEggItem::new);
	public static final RegistryObject<Item> ANCIENT_BERRIES = REGISTRY.register("ancient_berries", AncientBerriesItem::new);
	public static final RegistryObject<Item> WEATHER_IDOL_SUN = REGISTRY.register("weather_idol_sun", WeatherIdolItem::new);
	public static final RegistryObject<Item> WEATHER_IDOL_RAIN = REGISTRY.register("weather_idol_rain", RainWeatherIdolItem::new);
	public static final RegistryObject<Item> WEATHER_IDOL_THUNDER = REGISTRY.register("weather_idol_thunder", ThunderWeatherIdolItem::new);
	/**
	 * The podium items take their registry names from the block ids, not from literal strings. The
	 * block and its item therefore always share one name.
	 */
	public static final RegistryObject<Item> BLACK_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM);
	public static final RegistryObject<Item> BLUE_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM);
	public static final RegistryObject<Item> BROWN_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM);
	public static final RegistryObject<Item> CYAN_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM);
	public static final RegistryObject<Item> GRAY_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM);
	public static final RegistryObject<Item> GREEN_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM);
	public static final RegistryObject<Item> LIGHT_BLUE_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM);
	public static final RegistryObject<Item> LIGHT_GRAY_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM);
	public static final RegistryObject<Item> LIME_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM);
	public static final RegistryObject<Item> MAGENTA_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM);
	public static final RegistryObject<Item> ORANGE_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM);
	public static final RegistryObject<Item> PINK_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM);
	public static final RegistryObject<Item> PURPLE_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM);
	public static final RegistryObject<Item> WHITE_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM);
	public static final RegistryObject<Item> YELLOW_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM);
	public static final RegistryObject<Item> PRIMORDIAL_STEW = REGISTRY.register("primordial_stew", PrimordialStewItem::new);
	public static final RegistryObject<Item> ARCHAEOLOGY_MAP = REGISTRY.register("archaeology_map", ArchaeologyMapItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal", MusicDiscRascalItem::new);
	/**
	 * The order of these fields sets the order of registration only. The creative tab lists the
	 * podiums in its own sequence, so RED_TUFF_PODIUM being last here has no effect on that list.
	 */
	public static final RegistryObject<Item> RED_TUFF_PODIUM = block(SweetyArchaeologyModBlocks.RED_TUFF_PODIUM);

	/**
	 * block.get() sits inside the supplier, so it runs only while items are being registered,
	 * after Forge has already registered blocks. Calling it directly in this method would fail
	 * during class initialization. The name is taken from block.getId() through m_135815_, and the
	 * BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
