/*
 * Counts down a spider spirit's despawn timer by one per call and, when it reaches zero or below,
 * removes the entity with particle bursts, a gold ingot item particle command and a spider death
 * sound. The timer is held through m_20088_ under DATA_despawn_timer, so only a SpiderSpiritEntity
 * keeps a count. Separately, each call has a one-in-ten chance of a single ambient particle.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.entity.SpiderSpiritEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderSpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read and write happen in the same call, so a timer of 1 drops to 0 and the removal block
		// below runs in that same tick.
		if (entity instanceof SpiderSpiritEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpiderSpiritEntity.DATA_despawn_timer,
					(entity instanceof SpiderSpiritEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(SpiderSpiritEntity.DATA_despawn_timer) : 0) - 1);
		// Any entity that is not a SpiderSpiritEntity reads 0 here, so it takes the removal path
		// on its first call.
		if ((entity instanceof SpiderSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderSpiritEntity.DATA_despawn_timer) : 0) <= 0) {
			// m_146870_ is called only off the client; the particles and the command below also
			// need a ServerLevel, while the sound plays on either side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 5, 0.3, 0.3, 0.3, 0);
			if (world instanceof ServerLevel _level) {
				MinecraftServer mcserv = _level.m_7654_();
				mcserv.m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), mcserv, null).m_81324_(),
						("particle minecraft:item gold_ingot ~ ~0.5 ~ 0.3 0.3 0.3 0.05 30"));
			}
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),

							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y + 0.5, z, 5, 0.15, 0.15, 0.15, 0);
		}
		// Math.random() below 0.1 gives roughly one call in ten a single particle, and this still
		// runs on the call that removes the entity.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y + 0.5, z, 1, 0.15, 0.15, 0.15, 0);
		}
	}
}
