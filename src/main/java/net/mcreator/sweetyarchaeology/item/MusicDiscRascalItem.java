/*
 * Music disc item whose sound event is looked up by id in the Forge sound registry inside a
 * supplier, so the lookup runs when the supplier is called, not at construction.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRascalItem extends RecordItem {
	public MusicDiscRascalItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sweety_archaeology:music_disc_rascal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1700);
	}
}
