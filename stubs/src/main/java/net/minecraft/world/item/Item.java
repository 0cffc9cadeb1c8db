// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		food = properties.food;
	}

	public boolean m_41472_() { return food != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Edible items always consume here; Minecraft checks hunger first and starts using the
		// item.
		return m_41472_() ? InteractionResultHolder.m_19096_(player.m_21120_(hand)) : InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public String m_5524_() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int size) {
			// This accepts any size even with durability set; Minecraft throws then.
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }

		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
