/*
 * A throwable item stacking to 16. On use, the server spawns a fossilised egg projectile from the
 * player and runs a shoot procedure with the held stack. Outside creative mode it then uses up one
 * egg.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.entity.FossilisedEggProjEntity;
import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModEntities;
import net.mcreator.sweetyarchaeology.procedures.FossilisedEggRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FossilisedEggItem extends Item {
	public FossilisedEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Thrown at once along the player's look. The procedure reads the item before the last
			// egg is used up.
			FossilisedEggProjEntity projectile = new FossilisedEggProjEntity(SweetyArchaeologyModEntities.FOSSILISED_EGG_PROJ.get(), entity, world);
			// Aimed by the player's pitch and yaw at speed 1.5, with no spread and no roll offset.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			FossilisedEggRangedItemShootsProjectileProcedure.execute(entity, itemstack);
			// Players in creative mode keep the full stack.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Reports success on the client, for the swing animation, and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
