package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilexPickaxeItem extends PickaxeItem {
	/** Same values as the other Silex tools' Tier, with an attack bonus of 2; the shovel shares it. */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 48;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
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
	};

	public SilexPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
