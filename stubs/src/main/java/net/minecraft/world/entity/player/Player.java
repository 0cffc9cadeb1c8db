// Minecraft stand-in: inventory, abilities, item cooldowns and experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36079_;

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * This only adds to a total; Minecraft also raises level and progress.
	 */
	public void m_6756_(int points) { f_36079_ += points; }

	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * This is always one point; Minecraft uses attack damage, cooldown and criticals.
	 */
	public void m_5706_(Entity target) { target.m_6469_(new DamageSource("player", this), 1); }

	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
	}
}
