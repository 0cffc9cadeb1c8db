/*
 * These tests cover the thrown egg, the spider amulet and the spider spirit. Each one builds a
 * Game, spawns or uses things and ticks the level. It then checks the entity list, cooldowns,
 * effects, the commands the server was given, the sounds played and what the renderer asked for.
 */
package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.sweetyarchaeology.client.renderer.*;
import net.mcreator.sweetyarchaeology.entity.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class EntityTest {
	@Test
	void eggIsThrownAndItsHitsRunTheirProcedures() throws Exception {
		Game game = new Game();
		SpiderSpiritEntity target = SPIDER_SPIRIT.get().m_20615_(game.level);
		// The target stands at z 3 in the egg's path and is the level's entity 0, so the thrown
		// egg becomes entity 1.
		target.m_6034_(0, 1, 3);
		game.level.m_7967_(target);
		ItemStack eggs = game.hold(SweetyArchaeologyModItems.FOSSILISED_EGG.get(), 2);
		eggs.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		var egg = (FossilisedEggProjEntity) game.level.entities.get(1);
		// The level is ticked until the egg is removed, however many ticks its flight takes.
		while (!egg.m_213877_())
			game.level.tick();
		List<String> commands = game.level.m_7654_().m_129892_().given;
		// One of the two eggs is used, the egg item cools down for 5 ticks, the target gets
		// f_19604_ for 200 ticks, and two commands were run.
		assertEquals(List.of(1, 5, 200, 2), List.of(eggs.m_41613_(), game.player.m_36335_().ticksLeft.get(eggs.m_41720_()), target.m_21124_(MobEffects.f_19604_).m_19557_(), commands.size()));
		assertTrue(game.level.sounds.get(0).startsWith("minecraft:entity.turtle.egg_break"));
		target.m_146870_();
		// With the target gone, a podium one block further on is the next thing in the path. After
		// five ticks no entity is left, two more commands have run and a second sound has played.
		game.level.m_7731_(new BlockPos(0, 1, 4), SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().m_49966_(), 3);
		eggs.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			game.level.tick();
		assertEquals(List.of(0, 4, 2), List.of(game.level.entities.size(), commands.size(), game.level.sounds.size()));
	}

	@Test
	void amuletSummonsASpiritAndCoolsDownForTheSetting() throws Exception {
		Game game = new Game();
		Item amulet = game.hold(SweetyArchaeologyModItems.SPIDER_AMULET.get(), 1).m_41720_();
		amulet.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SpiderSpiritEntity.class, game.level.entities.get(0));
		// One spirit is spawned, and the default cooldown is 600 ticks.
		assertEquals(List.of(1, 600), List.of(game.level.entities.size(), game.player.m_36335_().ticksLeft.get(amulet)));
		Game.config("Spider Amulet Cooldown", 2.5);
		// The second direct call still runs before the first cooldown ends, and the new cooldown
		// of 2.5 * 20 = 50 ticks replaces the old one.
		amulet.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		Game.config("Spider Amulet Cooldown", null);
		assertEquals(50, game.player.m_36335_().ticksLeft.get(amulet));
	}

	@Test
	void spiritLastsHundredTicksAndIsDrawnSmallerWithEyes() throws Exception {
		Game game = new Game();
		SpiderSpiritEntity spirit = SPIDER_SPIRIT.get().m_20615_(game.level);
		game.level.m_7967_(spirit);
		// The spirit survives 99 ticks and is removed on the 100th. It leaves a gold ingot
		// particle command and a spider death sound.
		for (int i = 0; i < 99; i++)
			game.level.tick();
		assertFalse(spirit.m_213877_());
		game.level.tick();
		assertTrue(spirit.m_213877_());
		assertTrue(game.level.m_7654_().m_129892_().given.get(0).startsWith("particle minecraft:item gold_ingot"));
		assertTrue(game.level.sounds.get(0).startsWith("minecraft:entity.spider.death"));
		// The renderer is built from the registered provider with an empty context and asked once
		// to draw the spirit.
		var renderer = (SpiderSpiritRenderer) Main.renderers.entities.get(SPIDER_SPIRIT.get()).m_174009_(new EntityRendererProvider.Context());
		var buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(spirit, 0, 0, new PoseStack(), buffers, 0);
		// Two layers are requested in order: the body with a cutout, no-cull type, then an eyes
		// type with its own texture.
		assertEquals("[RenderType[name=entity_cutout_no_cull, texture=sweety_archaeology:textures/entities/spider_spirit.png], "
				+ "RenderType[name=eyes, texture=sweety_archaeology:textures/entities/spider_spirit_eyes.png]]", buffers.asked.toString());
		// The second drawn matrix has m00 of 0.8, so the spirit is scaled down on x.
		assertEquals(0.8f, renderer.m_7200_().drawn.get(1).m00(), 1e-6);
	}
}
