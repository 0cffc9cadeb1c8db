// Forge stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic, rare;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
	public List<VillagerTrades.ItemListing> getRareTrades() { return rare; }
}
