package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilexAxeItem extends AxeItem {
	public SilexAxeItem() {
		// The Silex tools each build an identical Tier (48, 6, 2, 13, same repair stack)
		// except m_6631_; the pickaxe and shovel share one. Keep them in step.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
