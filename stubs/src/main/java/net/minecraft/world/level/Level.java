// Minecraft stand-in: blocks and entities by position, weather, and lists of sounds, particles, explosions.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();
	public boolean raining, thundering;
	public int blockLight, skyLight = 15;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public enum ExplosionInteraction {
		MOB
	}

	public boolean m_5776_() { return clientSide; }
	/**
	 * Light ignores the position: one fixed value per layer, with the sky at full light by
	 * default.
	 */
	public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.SKY ? skyLight : blockLight; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Flags are ignored and the result is always true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity entity = block.m_142194_(pos, state);
				entity.setLevel(this);
				blockEntities.put(pos, entity);
			}
		}
		return true;
	}

	/**
	 * The drop flag is ignored and no items drop, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " @ " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(sound.m_11660_() + " @ " + BlockPos.m_274561_(x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		m_255391_(source, x, y, z, power, false, interaction);
	}

	/**
	 * Only records the explosion as text; no block or entity is touched, unlike Minecraft.
	 */
	public void m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
		explosions.add(power + (fire ? " with fire" : "") + " @ " + BlockPos.m_274561_(x, y, z));
	}
}
