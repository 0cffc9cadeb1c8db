/*
 * Food item that, once eaten, runs PrimordialStewPlayerFinishesUsingItemProcedure and returns a
 * container stack of Items.f_42399_ through giveBack.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.PrimordialStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrimordialStewItem extends Item {
	public PrimordialStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_ runs; that call's own result is discarded, and giveBack picks
		// what to return.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		PrimordialStewPlayerFinishesUsingItemProcedure.execute(entity);
		return giveBack(itemstack, entity, retval);
	}

	/**
	 * Gives the emptied container back for a used stack; the miner brew's bottle comes back the
	 * same way.
	 */
	static ItemStack giveBack(ItemStack itemstack, LivingEntity entity, ItemStack retval) {
		// If m_41619_ is true for the used stack, the container replaces it; otherwise the rest of
		// the stack is returned, and a Player without the m_150110_().f_35937_ flag gets the
		// container, via m_36176_ when m_36054_ refuses it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
