/*
 * A hostile mob with 16 health and 0.3 movement speed. It carries a synced despawn timer and runs
 * a tick procedure with its level, position and itself. Its spawn rule places it on the ground and
 * uses the standard monster spawn check.
 */
package net.mcreator.sweetyarchaeology.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities;
import net.mcreator.sweetyarchaeology.procedures.SpiderSpiritOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderSpiritEntity extends Monster {
	/**
	 * An integer synced to clients; each new spirit starts it at 100 through the data definition
	 * below.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawn_timer = SynchedEntityData.m_135353_(SpiderSpiritEntity.class, EntityDataSerializers.f_135028_);

	public SpiderSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweetyArchaeologyModEntities.SPIDER_SPIRIT.get(), world);
	}

	public SpiderSpiritEntity(EntityType<SpiderSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry must be defined here, during construction, before anything reads or sets the
		// timer.
		this.m_20088_().m_135372_(DATA_despawn_timer, 100);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick, on both client and server, since nothing here checks the side.
		SpiderSpiritOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Must be called only after the entity type is registered, because it reads SPIDER_SPIRIT.
		SpawnPlacements.m_21754_(SweetyArchaeologyModEntities.SPIDER_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}
}
