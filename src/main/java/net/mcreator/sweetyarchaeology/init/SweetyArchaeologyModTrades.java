/*
 * Adds the archaeology map to trade pools by listening to two Forge events. The FORGE bus
 * subscription registers both static handlers automatically.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SweetyArchaeologyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, maximum uses, experience and price multiplier.
		// This offer is 6 of item f_42616_ for one map, with 2 uses, 5 experience and a 0.05
		// multiplier, added to the wandering trader's generic pool.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SweetyArchaeologyModItems.ARCHAEOLOGY_MAP.get()), 2, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once for each profession, so this check limits the offer to
		// f_35588_. Other professions pass through unchanged.
		if (event.getType() == VillagerProfession.f_35588_) {
			// Trades are keyed by villager level, and key 2 is the second tier. The price is 14 of
			// f_42616_ plus one f_42522_, with 3 uses, 15 experience and a 0.5 multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42522_), new ItemStack(SweetyArchaeologyModItems.ARCHAEOLOGY_MAP.get()), 3, 15, 0.5f));
		}
	}
}
