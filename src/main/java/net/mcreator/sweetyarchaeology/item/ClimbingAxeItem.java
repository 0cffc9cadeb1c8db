/*
 * A single-stack tool. Used on a block, it moves the player up or down depending on the up-arrow
 * procedure and resets their fall distance.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.ArrowUpDisplayOverlayIngameProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class ClimbingAxeItem extends Item {
	public ClimbingAxeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Moves the player the way the HUD arrow points: up while the up arrow shows, else down.
		Player entity = context.m_43723_();
		Vec3 motion = entity.m_20184_();
		// Horizontal motion is kept; only the vertical part is replaced, with 0.5 upward or 0.15
		// downward.
		entity.m_20334_(motion.f_82479_, ArrowUpDisplayOverlayIngameProcedure.execute(entity) ? 0.5 : -0.15, motion.f_82481_);
		// Zeroing the fall distance stops the fall built up so far from counting toward landing
		// damage.
		entity.f_19789_ = 0;
		return InteractionResult.SUCCESS;
	}
}
