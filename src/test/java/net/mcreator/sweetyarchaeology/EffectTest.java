package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities.*;
import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems.*;
import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sweetyarchaeology.mixins.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class EffectTest {
	static int ticks(LivingEntity entity, Object effect) {
		MobEffectInstance instance = entity.effects.get(effect);
		return instance == null ? 0 : instance.m_19557_() * 10 + instance.m_19564_();
	}

	@Test
	void berriesMakeThePlayerVenomousAndItsHitsPoison() throws Exception {
		Game game = new Game();
		ItemStack berries = game.hold(ANCIENT_BERRIES.get(), 2);
		berries.m_41720_().m_5922_(berries, game.level, game.player);
		assertEquals(240000, ticks(game.player, VENOMOUS.get()));
		LivingEntity mob = SPIDER_SPIRIT.get().m_20615_(game.level), other = SPIDER_SPIRIT.get().m_20615_(game.level);
		game.player.m_5706_(mob);
		assertEquals(1001, ticks(mob, MobEffects.f_19614_));
		other.m_7292_(new MobEffectInstance(VENOMOUS.get(), 100, 0));
		other.m_6469_(new DamageSource("mob", mob), 1);
		mob.m_6469_(new DamageSource("mob", other), 1);
		assertEquals(0, ticks(other, MobEffects.f_19614_));
		assertEquals(1001, ticks(mob, MobEffects.f_19614_));
	}

	@Test
	void brokenClockPutsOffALethalHitUntilDeathDelayRunsOut() throws Exception {
		Game game = new Game();
		game.hold(BROKEN_CLOCK.get(), 1);
		game.player.m_6469_(new DamageSource("mob", null), 50);
		assertEquals(1, game.player.m_21223_());
		assertEquals(List.of(3000, 3000, 0), List.of(ticks(game.player, DEATH_DELAY.get()), ticks(game.player, MobEffects.f_19596_), ticks(game.player, MobEffects.f_19613_)));
		assertTrue(game.level.sounds.get(0).startsWith("sweety_archaeology:broken_clock_activates"));
		for (int i = 0; i < 299; i++)
			game.player.m_8119_();
		assertFalse(game.player.m_21224_());
		game.player.m_8119_();
		assertTrue(game.player.m_21224_());
		Game.config("Broken Clock Weakness", true);
		Player weak = new Game().player, unarmed = new Game().player;
		weak.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, new ItemStack(BROKEN_CLOCK.get()));
		weak.m_6469_(new DamageSource("mob", null), 50);
		assertEquals(3004, ticks(weak, MobEffects.f_19613_));
		Game.config("Broken Clock Weakness", null);
		weak.m_6469_(new DamageSource("mob", null), 50);
		unarmed.m_6469_(new DamageSource("mob", null), 50);
		assertTrue(weak.m_21224_() && unarmed.m_21224_());
	}

	@Test
	void stewGivesThreeShortEffectsAndItsBowlBack() throws Exception {
		Game game = new Game();
		ItemStack stews = game.hold(PRIMORDIAL_STEW.get(), 2);
		assertSame(stews, stews.m_41720_().m_5922_(stews, game.level, game.player));
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19612_), new ArrayList<>(game.player.effects.keySet()));
		game.player.effects.values().forEach(e -> assertTrue(e.m_19557_() >= 80 && e.m_19557_() <= 600));
		assertSame(Items.f_42399_, game.player.m_150109_().items.get(1).m_41720_());
		assertSame(Items.f_42399_, stews.m_41720_().m_5922_(stews, game.level, game.player).m_41720_());
	}

	@Test
	void tooltipsShowTheirDurationsFromTheConfig() throws Exception {
		new Game();
		List<Component> berries = new ArrayList<>(), clock = new ArrayList<>();
		BROKEN_CLOCK.get().m_7373_(null, null, clock, null);
		assertEquals("[While held, it puts off a death:, §9Death Delay (00:15), The death comes when the delay runs out.]", clock.toString());
		ANCIENT_BERRIES.get().m_7373_(null, null, berries, null);
		Game.config("Poisonous Duration Granted", 90.0);
		ANCIENT_BERRIES.get().m_7373_(null, null, berries, null);
		Game.config("Poisonous Duration Granted", null);
		assertEquals("[§9Venomous (20:00), §9Venomous (01:30)]", berries.toString());
	}

	@Test
	void brushingGivesExperienceDropPoints() throws Exception {
		Game game = new Game();
		Game.config("Experience Drop", 3.9);
		var handler = BrushExperienceMixin.class.getDeclaredMethod("dropContent", Player.class, org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(new BrushExperienceMixin() {}, game.player, new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("dropContent", false));
		Game.config("Experience Drop", null);
		assertEquals(3, game.player.f_36079_);
	}
}
