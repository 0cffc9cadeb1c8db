/*
 * Item whose tooltip appends three lines after the base ones: the description_0 text, then the
 * death_delay effect name with the DEATH_DELAY config shown as mm:ss, then the description_2 text.
 */
package net.mcreator.sweetyarchaeology.item;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrokenClockItem extends Item {
	public BrokenClockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// Same split as the berries' tooltip: DEATH_DELAY = 75 gives minute 1.25, floor 1, seconds
		// 75 − 60 = 15, shown as "01:15".
		final double minute = SweetyArchaeologyConfigConfiguration.DEATH_DELAY.get() / 60.0;
		final double seconds = SweetyArchaeologyConfigConfiguration.DEATH_DELAY.get() - Math.floor(minute) * 60.0;

		String time = new DecimalFormat("00").format(Math.floor(minute)) + ":" + new DecimalFormat("00").format(seconds);
		String death = Component.m_237115_("effect.sweety_archaeology.death_delay").getString();

		// Called before the adds, so any base tooltip lines come before the three added ones.
		super.m_7373_(itemstack, level, list, flag);

		list.add(Component.m_237113_(Component.m_237115_("item.sweety_archaeology.broken_clock.description_0").getString()));
		list.add(Component.m_237113_("§9" + death + " (" + time + ")"));
		list.add(Component.m_237113_(Component.m_237115_("item.sweety_archaeology.broken_clock.description_2").getString()));

	}
}
