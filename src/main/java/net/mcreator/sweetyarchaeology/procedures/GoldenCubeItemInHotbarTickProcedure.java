/*
 * Spends points from the itemstack passed in, the cube, to lower by one the m_41773_ value of
 * items the entity holds or wears. A hand step runs first, taking the main-hand item from m_21205_
 * or else the off-hand item from m_21206_, then a loop repeats the step for four armour slots.
 * Items tagged sweety_archaeology:non_golden_cube_repairable are left alone.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenCubeItemInHotbarTickProcedure {
	/**
	 * A non-LivingEntity reads ItemStack.f_41583_ in place of each slot below.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hand step is skipped whole when m_21254_ is true or the main-hand item has the tag;
		// in that second case a damaged off-hand item is not tried either.
		if (!(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21254_()) && !(entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21205_() : ItemStack.f_41583_)
				.m_204117_(
						ItemTags.create(new ResourceLocation("sweety_archaeology:non_golden_cube_repairable"))
				)) {
			// the cube loses one point of durability to repair one point on the held item
			if (((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21205_() : ItemStack.f_41583_).m_41773_()) != 0) {
				// When m_220157_ returns true the cube is shrunk by one and set back to 0; the
				// held item is lowered either way, so a value of 5 becomes 4.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_21205_() : ItemStack.f_41583_)

						.m_41721_(
								((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_21205_() : ItemStack.f_41583_)
										.m_41773_())
										- 1);
			} else if (((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21206_() : ItemStack.f_41583_).m_41773_()) != 0
					&& !(entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("sweety_archaeology:non_golden_cube_repairable")))) {
				// Reached only when the main-hand value is 0, so at most one hand is lowered per
				// call.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_21206_() : ItemStack.f_41583_)

						.m_41721_(
								((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_21206_() : ItemStack.f_41583_)
										.m_41773_())
										- 1);
			}
		}
		// armor_slot runs 0 to 3. Each damaged armour piece costs one cube
		// point per tick, so up to five points (one hand plus four armour) can be spent in a
		// single tick.
		for (int armor_slot = 0; armor_slot < 4; armor_slot++) {
			// Unlike the hand step, this stops using the cube once m_41619_ reports it empty, so
			// if a shrink empties it, later armour slots are skipped.
			if (!itemstack.m_41619_() && ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, armor_slot))
					: ItemStack.f_41583_).m_41773_()) != 0
					&& !(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, armor_slot))
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("sweety_archaeology:non_golden_cube_repairable")))) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				(entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, armor_slot))
						: ItemStack.f_41583_)

						.m_41721_(
								((entity instanceof LivingEntity _livingEntity13
										? _livingEntity13.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, armor_slot))
										: ItemStack.f_41583_).m_41773_())
										- 1);
			}
		}
	}
}
