/*
 * Defines the mod's creative tab through a DeferredRegister on the creative tab registry. The
 * tab's contents are supplied by a lambda that reads the item handles in SweetyArchaeologyModItems
 * and the block handles in SweetyArchaeologyModBlocks. Because every handle is read with get()
 * inside that lambda, the items and blocks must already be registered whenever the lambda runs.
 * The order of the calls inside it is the order in which entries are given to tabData.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModTabs {
	/**
	 * This register has to be attached to an event bus like the other registers, or the tab never
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweety_archaeology");
	/**
	 * The whole builder chain is wrapped in a supplier, so the tab is built during registration
	 * rather than when the class loads. The label key
	 * "item_group.sweety_archaeology.sweety_archeology" and the icon stack are passed in that
	 * supplier.
	 */
	public static final RegistryObject<CreativeModeTab> SWEETY_ARCHEOLOGY = REGISTRY.register("sweety_archeology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sweety_archaeology.sweety_archeology")).m_257737_(() -> new ItemStack(Items.f_271356_))
					.m_257501_((parameters, tabData) -> {
						// The lambda runs after registration, so get() finds each item. The
						// sequence is chosen here and is independent of the field order in
						// SweetyArchaeologyModItems.
						tabData.m_246326_(SweetyArchaeologyModItems.SILEX_SWORD.get());
						tabData.m_246326_(SweetyArchaeologyModItems.SILEX_PICKAXE.get());
						tabData.m_246326_(SweetyArchaeologyModItems.SILEX_AXE.get());
						tabData.m_246326_(SweetyArchaeologyModItems.SILEX_SHOVEL.get());
						tabData.m_246326_(SweetyArchaeologyModItems.SILEX_HOE.get());
						tabData.m_246326_(SweetyArchaeologyModItems.FOSSILISED_EGG.get());
						tabData.m_246326_(SweetyArchaeologyModItems.PRIMORDIAL_STEW.get());
						tabData.m_246326_(SweetyArchaeologyModItems.GOLDEN_CUBE.get());
						tabData.m_246326_(SweetyArchaeologyModItems.SPIDER_AMULET.get());
						tabData.m_246326_(SweetyArchaeologyModItems.BROKEN_CLOCK.get());
						tabData.m_246326_(SweetyArchaeologyModItems.MUSIC_DISC_RASCAL.get());
						tabData.m_246326_(SweetyArchaeologyModItems.MUSIC_DISC_CHUNK_RASCAL.get());
						tabData.m_246326_(SweetyArchaeologyModItems.CLIMBING_AXE.get());
						tabData.m_246326_(SweetyArchaeologyModItems.MINER_BREW.get());
						tabData.m_246326_(SweetyArchaeologyModItems.ANCIENT_BERRIES.get());
						tabData.m_246326_(SweetyArchaeologyModItems.WEATHER_IDOL_SUN.get());
						tabData.m_246326_(SweetyArchaeologyModItems.WEATHER_IDOL_RAIN.get());
						tabData.m_246326_(SweetyArchaeologyModItems.WEATHER_IDOL_THUNDER.get());
						// The podiums are reached through the block handles and m_5456_ rather
						// than through the podium fields in SweetyArchaeologyModItems. They are
						// listed here in a fixed color sequence from white to pink.
						tabData.m_246326_(SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM.get().m_5456_());
						tabData.m_246326_(SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM.get().m_5456_());

						// The archaeology map is given last, after all sixteen podiums.
						tabData.m_246326_(SweetyArchaeologyModItems.ARCHAEOLOGY_MAP.get());
					}).m_257652_());
}
