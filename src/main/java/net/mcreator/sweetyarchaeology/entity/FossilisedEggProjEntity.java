/*
 * A projectile built on the arrow base and thrown by the fossilised egg item. It is drawn as that
 * egg and gives nothing back when picked up. On hitting an entity or a block, it first runs the
 * normal arrow handling, then passes the level, the projectile and, for entity hits, the struck
 * entity to a hit procedure. Once stuck in the ground it removes itself.
 */
package net.mcreator.sweetyarchaeology.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.mcreator.sweetyarchaeology.procedures.FossilisedEggProjProjectileHitsBlockProcedure;
import net.mcreator.sweetyarchaeology.procedures.FossilisedEggProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FossilisedEggProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path from a network message; it builds the entity from the registered type.
	 */
	public FossilisedEggProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SweetyArchaeologyModEntities.FOSSILISED_EGG_PROJ.get(), world);
	}

	public FossilisedEggProjEntity(EntityType<? extends FossilisedEggProjEntity> type, Level world) {
		super(type, world);
	}

	public FossilisedEggProjEntity(EntityType<? extends FossilisedEggProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Gives a new egg stack as the item the projectile is drawn as.
		return new ItemStack(SweetyArchaeologyModItems.FOSSILISED_EGG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so touching the landed projectile yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FossilisedEggProjProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FossilisedEggProjProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The block-hit handling inside the base tick has already run by this point. Removing the
		// projectile as soon as it sticks keeps it from lying in the block like an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}
}
