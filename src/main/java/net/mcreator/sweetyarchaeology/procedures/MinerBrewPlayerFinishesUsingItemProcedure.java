/*
 * Applies one randomly chosen outcome to the entity that finished using the item at (x, y, z). A
 * glass-break sound plays first on every call, then random picks exactly one branch of an if-else
 * chain. Most branches add one or two MobEffectInstance effects with a particle burst, while
 * others summon lightning, cause an explosion or spawn experience orbs. Apart from m_20254_ in
 * branch 5, effects and world changes need a server-side level, so a client call mostly just plays
 * the sound.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerBrewPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before even the sound is played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chain below has one branch for each value from 1 to 16 and none for any other value,
		// so one draw fixes the whole outcome of the call.
		int random = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
		if (world instanceof Level _level) {
			// The server passes a null player to m_5594_, while the client plays the sound itself
			// through m_7785_; both use volume 0.9 and pitch 1.5.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),

						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundSource.PLAYERS, 0.9F,

						1.5F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundSource.PLAYERS, 0.9F,

						1.5F, false);
			}
		}
		if (random == 1) {
			// Durations are in ticks at 20 per second, so 600 is 30 seconds and 12000 is ten
			// minutes; amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
			if (world instanceof ServerLevel _level) {
				MinecraftServer mcserv = _level.m_7654_();
				// The source sits at (x, y, z) with permission level 4, so ~ ~1 ~ in the command
				// places the dust one block above that point.
				mcserv.m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), mcserv, null).m_81324_(),
						("/particle dust_color_transition 0.600 0.600 0.600 1.5 0.047 0.047 0.047 ~ ~1 ~ 0.5 1 0.5 0 40 normal"));
			}
		} else if (random == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 12000, 0));
			// Every m_8767_ call in this chain passes the same 10, 0.5, 1, 0.5 and 0 after the
			// position, so reshaping the bursts means editing each branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 5) {
			if (world instanceof ServerLevel _level) {
				// The bolt is positioned from the block coordinates of (x, y, z), and
				// m_20874_(true) is set before m_7967_ adds it to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Runs on either side and for any entity, not only a LivingEntity, with 10 passed to
			// m_20254_.
			entity.m_20254_(10);
		} else if (random == 6) {
			if ((world instanceof Level _level)) {
				// Power 2 with the drinking entity as the source; branch 15 repeats this at power
				// 3, while branch 7 calls m_254849_ with a null entity and power 1.
				if (!_level.m_5776_())
					_level.m_255391_(entity, x, y, z, 2, true, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 7) {
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			}
		} else if (random == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 9) {
			// Fifteen orbs of value 2 each, 30 experience in all; each appears 3 blocks above y,
			// with x and z shifted by a random amount drawn with bounds -2 and 2.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + 3, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 15) {
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_())
					_level.m_255391_(entity, x, y, z, 3, true, Level.ExplosionInteraction.MOB);
			}
			// Two separate bursts of different particle types are sent at the explosion point
			// after the blast.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (random == 16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 24000, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 10, 0.5, 1, 0.5, 0);
		}
	}
}
