/*
 * Plays effects at the projectile's position: on a ServerLevel two particle commands run from a
 * command source placed at its coordinates, then the entity.turtle.egg_break sound plays at volume
 * 1.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FossilisedEggProjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The source stack sits at the projectile's coordinates so the ~ ~ ~ in the command
		// resolve there; the 4 is the permission level the command runs with.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle dust_color_transition 0.678 0.518 0.243 1 0.420 0.678 0.243 ~ ~ ~ 0.1 0.1 0.1 0 10 normal"));
		// The doubles concatenate to "... ~ ~ ~ 0.1 0.1 0.1 0.03 7": spread 0.1 on each axis,
		// speed 0.03 and a count of 7 item particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:item sweety_archaeology:fossilised_egg ~ ~ ~ " + 0.1 + " " + 0.1 + " " + 0.1 + " " + 0.03 + " 7"));
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ with a null player plays at a block position built
			// from the projectile's coordinates; otherwise m_7785_ plays at the exact coordinates,
			// both with pitch from Mth.m_216263_ over 1.5 and 2 using a fresh RandomSource.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")),
						SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.BLOCKS, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
			}
		}
	}
}
