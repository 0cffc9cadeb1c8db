/*
 * Passes the fired stack's item and 5 to m_41524_ on a Player's m_36335_(); null and non-player
 * shooters are left untouched.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FossilisedEggRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
