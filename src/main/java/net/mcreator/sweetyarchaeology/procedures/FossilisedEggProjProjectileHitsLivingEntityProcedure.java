/*
 * Applies MobEffects.f_19604_ to a living target when its level's m_5776_ is false, then plays the
 * same particle commands and egg-break sound as the block-hit procedure at the projectile's
 * position, and finally calls m_146870_ on the projectile.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FossilisedEggProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// 200 ticks is 10 seconds; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// Permission level 4 and a source at the projectile's coordinates make ~ ~ ~ resolve to
		// its position; the dust colour shifts from the first RGB triple to the second, size 1, 10
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle dust_color_transition 0.678 0.518 0.243 1 0.420 0.678 0.243 ~ ~ ~ 0.1 0.1 0.1 0 10 normal"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:item sweety_archaeology:fossilised_egg ~ ~ ~ " + 0.1 + " " + 0.1 + " " + 0.1 + " " + 0.03 + " 7"));
		if (world instanceof Level _level) {
			// m_5594_ gets a block position built from the projectile's coordinates, while the
			// other branch's m_7785_ uses them exactly; both draw pitch from Mth.m_216263_ over
			// 1.5 and 2 with a new RandomSource.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")),
						SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.BLOCKS, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
			}
		}
		// Runs last, after every read of the projectile's coordinates above, and only when its own
		// level's m_5776_ is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
