/*
 * True only when m_146909_ exceeds 25 and the m_21205_ stack is the climbing axe; the up check
 * uses <= 25, so exactly one holds for non-NaN values.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowDownDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_146909_() > 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SweetyArchaeologyModItems.CLIMBING_AXE.get());
	}
}
