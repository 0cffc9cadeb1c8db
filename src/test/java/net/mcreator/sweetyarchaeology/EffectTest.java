/*
 * Each test drives the mod's effects in a fresh Game: using items, taking hits, ticking the
 * player, building tooltips and calling a mixin handler. Results are compared through the effect
 * helper's packed numbers. Config entries are changed with Game.config and set back with null, so
 * later tests see the defaults again.
 */
package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems.*;
import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.mcreator.sweetyarchaeology.mixins.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.*;

class EffectTest {
	/**
	 * Packs an effect as duration * 10 + amplifier, with 0 for an absent effect. For example, 3004
	 * is 300 ticks at amplifier 4. This reads cleanly only while amplifiers stay below 10.
	 */
	static int effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.effects.get(effect);
		return instance == null ? 0 : instance.m_19557_() * 10 + instance.m_19564_();
	}

	/**
	 * A damage source built with a null entity, used for lethal hits that no attacker caused.
	 */
	static final DamageSource HIT = new DamageSource("mob", null);

	@Test
	void berriesMakeThePlayerVenomousAndItsHitsPoison() throws Exception {
		Game game = new Game();
		ItemStack berries = game.hold(ANCIENT_BERRIES.get(), 2);
		// Using up a berry gives the player VENOMOUS. The 240000 below is 24000 ticks at amplifier
		// 0, the 20:00 the tooltip test shows.
		berries.m_41720_().m_5922_(berries, game.level, game.player);
		LivingEntity mob = SweetyArchaeologyModEntities.SPIDER_SPIRIT.get().m_20615_(game.level), other = SweetyArchaeologyModEntities.SPIDER_SPIRIT.get().m_20615_(game.level);
		game.player.m_5706_(mob);
		other.m_7292_(new MobEffectInstance(VENOMOUS.get(), 100, 0));
		game.player.m_6469_(new DamageSource("mob", other), 1);
		// The player's m_5706_ hit poisons mob (1001 is 100 ticks at amplifier 1). The VENOMOUS
		// spirit's hit leaves the player unpoisoned because only player attackers count.
		assertEquals(List.of(240000, 1001, 0), List.of(effect(game.player, VENOMOUS.get()), effect(mob, f_19614_), effect(game.player, f_19614_)));
	}

	@Test
	void brokenClockPutsOffALethalHitUntilDeathDelayRunsOut() throws Exception {
		Game game = new Game();
		game.hold(BROKEN_CLOCK.get(), 1);
		game.player.m_6469_(HIT, 50);
		// After 50 damage, health is 1. 3000 is 300 ticks of both the delay and f_19596_, and
		// f_19613_ is off by default.
		assertEquals(List.of(1f, 3000, 3000, 0), List.of(game.player.m_21223_(), effect(game.player, DEATH_DELAY.get()), effect(game.player, f_19596_), effect(game.player, f_19613_)));
		assertTrue(game.level.sounds.get(0).startsWith("sweety_archaeology:broken_clock_activates"));
		// 299 ticks leave the player alive. The 300th tick is the one that sees 1 tick left, and
		// it kills.
		for (int i = 0; i < 299; i++)
			game.player.m_8119_();
		assertFalse(game.player.m_21224_());
		game.player.m_8119_();
		assertTrue(game.player.m_21224_());
		Game.config("Broken Clock Weakness", true);
		Player weak = new Game().player, unarmed = new Game().player;
		// The off hand alone is enough for the clock to act.
		weak.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BROKEN_CLOCK.get()));
		weak.m_6469_(HIT, 50);
		Game.config("Broken Clock Weakness", null);
		assertEquals(3004, effect(weak, f_19613_));
		// weak already carries Death Delay, so its second lethal hit kills it. unarmed has no
		// clock and dies from its first hit.
		weak.m_6469_(HIT, 50);
		unarmed.m_6469_(HIT, 50);
		assertTrue(weak.m_21224_() && unarmed.m_21224_());
	}

	@Test
	void stewGivesThreeShortEffectsAndItsBowlBack() throws Exception {
		Game game = new Game();
		ItemStack stews = game.hold(PRIMORDIAL_STEW.get(), 2);
		// While one stew is left the same stack object comes back and f_42399_ lands in inventory
		// slot 1. Using the last stew returns an f_42399_ stack instead.
		assertSame(stews, stews.m_41720_().m_5922_(stews, game.level, game.player));
		assertEquals(List.of(f_19604_, f_19614_, f_19612_), new ArrayList<>(game.player.effects.keySet()));
		// Each of the three effects must last between 80 and 600 ticks inclusive, that is 4 to 30
		// seconds.
		game.player.effects.values().forEach(e -> assertTrue(e.m_19557_() >= 80 && e.m_19557_() <= 600));
		assertSame(Items.f_42399_, game.player.m_150109_().items.get(1).m_41720_());
		assertSame(Items.f_42399_, stews.m_41720_().m_5922_(stews, game.level, game.player).m_41720_());
	}

	@Test
	void tooltipsShowTheirDurationsFromTheConfig() throws Exception {
		new Game();
		List<Component> lines = new ArrayList<>();
		BROKEN_CLOCK.get().m_7373_(null, null, lines, null);
		ANCIENT_BERRIES.get().m_7373_(null, null, lines, null);
		// At 90 seconds the berries' tooltip reads 01:30, so the tooltip text follows the config
		// each time it is built. The lines from all four calls collect in one list.
		Game.config("Poisonous Duration Granted", 90.0);
		ANCIENT_BERRIES.get().m_7373_(null, null, lines, null);
		Game.config("Poisonous Duration Granted", null);
		assertEquals("[While held, it puts off a death:, §9Death Delay (00:15), The death comes when the delay runs out., §9Venomous (20:00), §9Venomous (01:30)]", lines.toString());
	}

	@Test
	void brushingGivesExperienceDropPoints() throws Exception {
		Game game = new Game();
		Game.config("Experience Drop", 3.9);
		// The private handler is reached by reflection and run on an anonymous subclass with a
		// CallbackInfo that cannot be cancelled.
		var handler = BrushExperienceMixin.class.getDeclaredMethod("dropContent", Player.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(new BrushExperienceMixin() {}, game.player, new CallbackInfo("dropContent", false));
		Game.config("Experience Drop", null);
		// A setting of 3.9 yields 3, so the configured amount is truncated rather than rounded.
		assertEquals(3, game.player.f_36079_);
	}
}
