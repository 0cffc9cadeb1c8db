/*
 * These tests check start-up. They cover how many entries the mod adds to each registry, the haste
 * potion, the spirit's spawn rule and attribute, and the number of renderers. They also cover the
 * creative tab and its order, the wanderer and villager trades, the JEI page, and the config file
 * as written and as re-read after a hand edit.
 */
package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.client.main.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@Test
	void startRegistersSetsUpAndRenders() throws Exception {
		new Game();
		// Only ids in the sweety_archaeology namespace are counted, per registry, in registry
		// order. The whole string is compared, so both the counts and the order matter.
		assertEquals("[sound_event 2, mob_effect 2, block 16, entity_type 2, item 35, potion 1, block_entity_type 17, creative_mode_tab 1]",
				IForgeRegistry.ALL.stream().map(r -> r.name.m_135815_() + " " + r.entries.keySet().stream().filter(id -> id.m_135827_().equals("sweety_archaeology")).count()).toList().toString());
		MobEffectInstance haste = SweetyArchaeologyModPotions.HASTE.get().m_43488_().get(0);
		EntityType<?> spirit = SweetyArchaeologyModEntities.SPIDER_SPIRIT.get();
		// The potion gives f_19598_ for 9600 ticks (8 minutes) at amplifier 1. The spirit spawns
		// ON_GROUND with 16.0 for f_22276_, and there are 2 entity renderers and 17 block entity
		// renderers.
		assertEquals(List.of(MobEffects.f_19598_, 9600, 1, SpawnPlacements.Type.ON_GROUND, 16.0, 2, 17), List.of(haste.m_19544_(), haste.m_19557_(), haste.m_19564_(),
				SpawnPlacements.PLACEMENTS.get(spirit), AttributeSupplier.BY_TYPE.get(spirit).value(Attributes.f_22276_), Main.renderers.entities.size(), Main.renderers.blockEntities.size()));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		new Game();
		CreativeModeTab tab = SweetyArchaeologyModTabs.SWEETY_ARCHEOLOGY.get();
		assertEquals("item_group.sweety_archaeology.sweety_archeology 1 minecraft:brush", tab.title.key() + " " + tab.icon.get());
		// The colour words are podium item ids shortened by the replace, sixteen of them. They
		// match the 16 podium ingredients on the JEI page.
		assertEquals("silex_sword silex_pickaxe silex_axe silex_shovel silex_hoe fossilised_egg primordial_stew golden_cube spider_amulet broken_clock"
				+ " music_disc_rascal music_disc_chunk_rascal climbing_axe miner_brew ancient_berries weather_idol_sun weather_idol_rain weather_idol_thunder"
				+ " white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink archaeology_map",
				String.join(" ", tab.displayItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().replace("_tuff_podium", "")).toList()));
	}

	@Test
	void tradesGoToTheWandererAndTheCartographerOnly() throws Exception {
		new Game();
		// The wanderer gets one trade. f_35588_ trades the map only at level 2, f_35594_ gets
		// nothing, and levels 1 to 5 appear even when empty.
		assertEquals("[6 minecraft:emerald -> 1 sweety_archaeology:archaeology_map, 2 uses, 5 xp, multiplier 0.05]", Main.wandererTrades.toString());
		assertEquals("{1=[], 2=[14 minecraft:emerald + 1 minecraft:compass -> 1 sweety_archaeology:archaeology_map, 3 uses, 15 xp, multiplier 0.5], 3=[], 4=[], 5=[]}",
				Main.trades.get(VillagerProfession.f_35588_).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades.get(VillagerProfession.f_35594_).toString());
	}

	@Test
	void jeiPageShowsOnSixteenItems() throws Exception {
		new Game();
		assertEquals(1, Main.jeiPages.size());
		// Exactly one JEI page exists, keyed jei.sweety_archaeology.archeo_status and listing 16
		// ingredients.
		assertEquals("jei.sweety_archaeology.archeo_status 16", Main.jeiPages.get(0).text().get(0).key() + " " + Main.jeiPages.get(0).ingredients().size());
	}

	@Test
	void configFileIsWrittenWithCommentsAndEditsAreRead() throws Exception {
		// Deleting the file and reloading writes it fresh with its defaults and comments.
		Game.config("Experience Drop", null);
		String file = Files.readString(Game.CONFIG);
		assertTrue(file.contains("# Amount of Experience obtained from brushing a Suspicious Block\n\t\"Experience Drop\" = 3.0"), file);
		// Nine entries are written, counted as the lines holding " = ".
		assertEquals(9, file.lines().filter(l -> l.contains(" = ")).count());
		// An integer 5 written by hand is read back as the double 5.0.
		Files.writeString(Game.CONFIG, file.replace("\"Experience Drop\" = 3.0", "\"Experience Drop\" = 5"));
		Main.load();
		// The edited file is deleted again so that other tests start from the defaults.
		assertEquals(5.0, XP_DROP.get());
		Game.config("Experience Drop", null);
	}
}
