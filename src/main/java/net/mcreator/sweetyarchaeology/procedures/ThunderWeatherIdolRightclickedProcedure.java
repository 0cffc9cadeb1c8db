/*
 * Delegates to the shared weather idol routine with no clear time, 6000 ticks of rain, and both
 * raining and thundering on.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThunderWeatherIdolRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		WeatherIdolRightclickedProcedure.execute(world, entity, itemstack, 0, 6000, true, true);
	}
}
