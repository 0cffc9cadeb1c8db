/*
 * These tests cover the brew's random outcomes, the golden cube's repairs, the three weather
 * idols, the climbing axe's push and HUD arrow, and the reach modifiers and shared tier of the
 * silex tools. Each check starts from a new Game, and the brew test builds sixty of them to sample
 * its randomness.
 */
package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class ItemTest {
	@Test
	void brewGivesABottleAndOneOfItsOutcomes() throws Exception {
		Set<String> outcomes = new HashSet<>();
		// Each outcome is reduced to a string of the player's effects, the entity count, the
		// explosions and the commands given.
		for (int i = 0; i < 60; i++) {
			Game game = new Game();
			ItemStack brew = game.hold(MINER_BREW.get(), 1);
			assertSame(Items.f_42590_, brew.m_41720_().m_5922_(brew, game.level, game.player).m_41720_());
			String outcome = game.player.effects.keySet() + " " + game.level.entities.size() + game.level.explosions + game.level.m_7654_().m_129892_().given;
			// No drink may do nothing at all, which would read "[] 0[][]".
			assertNotEquals("[] 0[][]", outcome);
			outcomes.add(outcome);
		}
		// At least five distinct outcomes in sixty tries are required, so a brew that almost
		// always does the same thing fails.
		assertTrue(outcomes.size() >= 5, outcomes::toString);
	}

	@Test
	void goldenCubeInTheHotbarRepairsGearWithItsOwnDurability() throws Exception {
		Game game = new Game();
		ItemStack sword = game.hold(SILEX_SWORD.get(), 1), offHand = new ItemStack(SILEX_AXE.get()), feet = new ItemStack(SILEX_HOE.get()),
				head = new ItemStack(SILEX_SHOVEL.get()), cube = new ItemStack(GOLDEN_CUBE.get()), otherCube = new ItemStack(GOLDEN_CUBE.get());
		game.player.m_21008_(InteractionHand.OFF_HAND, offHand);
		game.player.m_8061_(EquipmentSlot.FEET, feet);
		game.player.m_8061_(EquipmentSlot.HEAD, head);
		game.player.m_150109_().items.set(3, cube);
		List<ItemStack> all = List.of(sword, offHand, feet, head, cube, otherCube);
		all.subList(0, 4).forEach(gear -> gear.m_41721_(2));
		otherCube.m_41721_(5);
		game.player.m_8119_();
		// After one tick the main-hand, feet and head items each lose one point of damage, and the
		// cube in slot 3 gains those three points. The off-hand item and the cube outside the
		// inventory are unchanged.
		assertEquals("[1, 2, 1, 1, 3, 5]", all.stream().map(ItemStack::m_41773_).toList().toString());
		game.player.m_8119_();
		game.player.m_8119_();
		game.player.m_21008_(InteractionHand.MAIN_HAND, otherCube);
		cube.m_41721_(99);
		game.player.m_8119_();
		// After four ticks the main-hand, feet and head items are at 0 and the off-hand item is at
		// 1. The cube's damage, reset to 99, did not move, and the other cube held in the main
		// hand stays at 5.
		assertEquals("[0, 1, 0, 0, 99, 5]", all.stream().map(ItemStack::m_41773_).toList().toString());
		game.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		game.player.m_21008_(InteractionHand.OFF_HAND, otherCube);
		game.player.m_8119_();
		game.player.m_21008_(InteractionHand.OFF_HAND, offHand);
		game.player.m_8119_();
		// The cube at 99 damage pays for the off-hand item's last point and then reports m_41619_
		// true. The other cube in a hand never changes.
		assertEquals(List.of(0, true, 5), List.of(offHand.m_41773_(), cube.m_41619_(), otherCube.m_41773_()));
	}

	@Test
	void idolsSetTheWeatherAndCoolDown() throws Exception {
		Game game = new Game();
		for (Item idol : List.of(WEATHER_IDOL_THUNDER.get(), WEATHER_IDOL_RAIN.get(), WEATHER_IDOL_SUN.get())) {
			game.hold(idol, 1);
			idol.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
			// Each idol puts its own item type on a 100-tick cooldown, and only the thunder idol
			// leaves thundering on.
			assertEquals(100, game.player.m_36335_().ticksLeft.get(idol));
			assertEquals(idol == WEATHER_IDOL_THUNDER.get(), game.level.thundering);
		}
		// The sun idol runs last, so the final weather is 6000 clear ticks with no rain.
		assertEquals(List.of(false, 6000, 0), List.of(game.level.raining, game.level.clearWeatherTime, game.level.rainTime));
	}

	@Test
	void climbingAxeMovesThePlayerTheWayTheHudArrowPoints() throws Exception {
		Game game = new Game();
		// The HUD handler looks at the client's player, so that player is set to this game's
		// player.
		Minecraft.m_91087_().f_91074_ = game.player;
		GuiGraphics gui = new GuiGraphics();
		// This first post happens before the axe is held and adds nothing to blits, which end up
		// with just two entries.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(200, 100), gui));
		ItemStack axe = game.hold(CLIMBING_AXE.get(), 1);
		for (float pitch : new float[] { 10, 40 }) {
			game.player.m_146926_(pitch);
			game.player.f_19789_ = 3;
			axe.m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, new BlockPos(0, 0, 0), false)));
			// Pitch 10 pushes up at 0.5 and pitch 40 at -0.15. The fall distance, set to 3
			// beforehand, is reset to 0 either way.
			assertEquals(pitch == 10 ? 0.5 : -0.15, game.player.m_20184_().f_82480_);
			assertEquals(0, game.player.f_19789_);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(200, 100), gui));
		}
		// After the pitch 10 use the up arrow is drawn, and after the pitch 40 use the down arrow.
		// Both are 8x8 at x (200 - 8) / 2 = 96 in a 200-wide window.
		assertEquals(List.of("sweety_archaeology:textures/screens/arrow_up.png 8x8 @ 96 55", "sweety_archaeology:textures/screens/arrow_down.png 8x8 @ 96 55"), gui.blits);
	}

	@Test
	void reachModifiersAndSilexTier() throws Exception {
		new Game();
		// The climbing axe gives -2 entity reach in the main hand and nothing in the off hand. The
		// silex sword gives -1 block reach, and the silex axe has no main-hand modifiers.
		assertEquals(-2.0, new ItemStack(CLIMBING_AXE.get()).m_41638_(EquipmentSlot.MAINHAND).get(ForgeMod.ENTITY_REACH.get()).get(0).amount());
		assertEquals(-1.0, new ItemStack(SILEX_SWORD.get()).m_41638_(EquipmentSlot.MAINHAND).get(ForgeMod.BLOCK_REACH.get()).get(0).amount());
		assertEquals(Map.of(), new ItemStack(CLIMBING_AXE.get()).m_41638_(EquipmentSlot.OFFHAND));
		assertEquals(Map.of(), new ItemStack(SILEX_AXE.get()).m_41638_(EquipmentSlot.MAINHAND));
		for (Item tool : List.of(SILEX_PICKAXE.get(), SILEX_SHOVEL.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// Both tools share a tier with the values 48, 6, 2 and 13 and f_42484_ as its first
			// repair item. The stack's m_41776_ equals the first of those, 48.
			assertEquals(List.of(48, 6f, 2, 13, Items.f_42484_, 48), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items().get(0).m_41720_(), new ItemStack(tool).m_41776_()));
		}
	}
}
