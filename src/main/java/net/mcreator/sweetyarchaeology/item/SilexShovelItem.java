/*
 * A shovel on the pickaxe's Silex tier, with 1.5 extra attack damage and an attack speed of -3.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilexShovelItem extends ShovelItem {
	public SilexShovelItem() {
		super(SilexPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
