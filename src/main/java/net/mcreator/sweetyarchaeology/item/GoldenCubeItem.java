/*
 * A damageable item with 100 durability. It runs a procedure on each inventory tick while its slot
 * index is 0 to 8.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.GoldenCubeItemInHotbarTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCubeItem extends Item {
	public GoldenCubeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A stack at a higher index, such as slot 20, is ticked without calling the procedure.
		if (slot >= 0 && slot <= 8)
			GoldenCubeItemInHotbarTickProcedure.execute(world, entity, itemstack);
	}
}
