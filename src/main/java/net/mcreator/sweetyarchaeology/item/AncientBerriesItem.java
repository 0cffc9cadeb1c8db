/*
 * Food item that runs AncientBerriesPlayerFinishesUsingItemProcedure once eaten and lists the
 * VENOMOUS effect with the configured BERRY duration in its tooltip; both read the same BERRY
 * value, so the shown time tracks the applied effect.
 */
package net.mcreator.sweetyarchaeology.item;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.mcreator.sweetyarchaeology.procedures.AncientBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientBerriesItem extends Item {
	public AncientBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3)
						.m_38758_(0.3f).m_38765_()
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure only adds its
		// effect on top of normal eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AncientBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// BERRY = 150 gives minute 2.5, floor 2, seconds 150 − 120 = 30, shown as "02:30"; minutes
		// never wrap, so 3600 shows "60:00".
		final double minute = SweetyArchaeologyConfigConfiguration.BERRY.get() / 60.0;
		final double seconds = SweetyArchaeologyConfigConfiguration.BERRY.get() - Math.floor(minute) * 60.0;

		String poison = Component.m_237115_("effect.sweety_archaeology.venomous").getString();
		String time = new DecimalFormat("00").format(Math.floor(minute)) + ":" + new DecimalFormat("00").format(seconds);

		super.m_7373_(itemstack, level, list, flag);

		list.add(Component.m_237113_("§9" + poison + " (" + time + ")"));
	}
}
