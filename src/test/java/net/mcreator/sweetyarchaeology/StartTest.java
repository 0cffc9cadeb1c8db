package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities.*;
import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.sweetyarchaeology.configuration.*;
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
		assertEquals(List.of("sound_event 2", "mob_effect 2", "block 16", "entity_type 2", "item 35", "potion 1", "block_entity_type 17", "creative_mode_tab 1"),
				IForgeRegistry.ALL.stream().map(r -> r.name.m_135815_() + " " + r.entries.keySet().stream().filter(id -> id.m_135827_().equals("sweety_archaeology")).count()).toList());
		MobEffectInstance haste = SweetyArchaeologyModPotions.HASTE.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19598_, 9600, 1), List.of(haste.m_19544_(), haste.m_19557_(), haste.m_19564_()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(SPIDER_SPIRIT.get()));
		assertEquals(16, AttributeSupplier.BY_TYPE.get(SPIDER_SPIRIT.get()).value(Attributes.f_22276_));
		assertEquals(2, Main.renderers.entities.size());
		assertEquals(17, Main.renderers.blockEntities.size());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		new Game();
		CreativeModeTab tab = SweetyArchaeologyModTabs.SWEETY_ARCHEOLOGY.get();
		assertEquals("item_group.sweety_archaeology.sweety_archeology", tab.title.key());
		assertSame(Items.f_271356_, tab.icon.get().m_41720_());
		assertEquals("silex_sword silex_pickaxe silex_axe silex_shovel silex_hoe fossilised_egg primordial_stew golden_cube spider_amulet broken_clock"
				+ " music_disc_rascal music_disc_chunk_rascal climbing_axe miner_brew ancient_berries weather_idol_sun weather_idol_rain weather_idol_thunder"
				+ " white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink archaeology_map",
				String.join(" ", tab.displayItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().replace("_tuff_podium", "")).toList()));
	}

	@Test
	void tradesGoToTheWandererAndTheCartographerOnly() throws Exception {
		new Game();
		assertEquals("[6 minecraft:emerald -> 1 sweety_archaeology:archaeology_map, 2 uses, 5 xp, multiplier 0.05]", Main.wandererTrades.toString());
		assertEquals("{1=[], 2=[14 minecraft:emerald + 1 minecraft:compass -> 1 sweety_archaeology:archaeology_map, 3 uses, 15 xp, multiplier 0.5], 3=[], 4=[], 5=[]}",
				Main.trades.get(VillagerProfession.f_35588_).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades.get(VillagerProfession.f_35594_).toString());
	}

	@Test
	void jeiPageShowsOnSixteenItems() throws Exception {
		new Game();
		Main.JeiPage page = Main.jeiPages.get(0);
		assertEquals(1, Main.jeiPages.size());
		assertEquals("jei.sweety_archaeology.archeo_status", page.text().get(0).key());
		assertEquals(16, page.ingredients().size());
		assertSame(WEATHER_IDOL_THUNDER.get(), ((ItemStack) page.ingredients().get(15)).m_41720_());
	}

	@Test
	void configFileIsWrittenWithCommentsAndEditsAreRead() throws Exception {
		Game.config("Experience Drop", null);
		String file = Files.readString(Game.CONFIG);
		assertTrue(file.contains("# Amount of Experience obtained from brushing a Suspicious Block\n\t\"Experience Drop\" = 3.0"), file);
		assertEquals(9, file.lines().filter(l -> l.contains(" = ")).count());
		Files.writeString(Game.CONFIG, file.replace("\"Experience Drop\" = 3.0", "\"Experience Drop\" = 5"));
		Main.load();
		assertEquals(5.0, SweetyArchaeologyConfigConfiguration.XP_DROP.get());
		Game.config("Experience Drop", null);
	}
}
