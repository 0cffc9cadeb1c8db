/*
 * Gives JEI a plugin that attaches one shared information text to sixteen of the mod's items.
 * @JeiPlugin lets JEI find the class, and JEI calls registerRecipes once the items are registered.
 */
package net.mcreator.sweetyarchaeology.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SweetyArchaeologyModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The single-string ResourceLocation constructor splits at the colon, giving namespace
		// "sweety_archaeology" and path "information". JEI uses this value to tell plugins apart.
		return new ResourceLocation("sweety_archaeology:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// One addIngredientInfo call links the text under key
		// "jei.sweety_archaeology.archeo_status" to every stack in the list. The podiums,
		// primordial stew, archaeology map and music_disc_rascal are not in the list, so they get
		// no entry. A new item only appears if a stack for it is added here.
		registration.addIngredientInfo(
				List.of(new ItemStack(SweetyArchaeologyModItems.CLIMBING_AXE.get()), new ItemStack(SweetyArchaeologyModItems.BROKEN_CLOCK.get()),
						new ItemStack(SweetyArchaeologyModItems.MINER_BREW.get()), new ItemStack(SweetyArchaeologyModItems.MUSIC_DISC_CHUNK_RASCAL.get()),
						new ItemStack(SweetyArchaeologyModItems.SILEX_PICKAXE.get()), new ItemStack(SweetyArchaeologyModItems.SILEX_AXE.get()),
						new ItemStack(SweetyArchaeologyModItems.SILEX_SWORD.get()), new ItemStack(SweetyArchaeologyModItems.SILEX_SHOVEL.get()),
						new ItemStack(SweetyArchaeologyModItems.SILEX_HOE.get()), new ItemStack(SweetyArchaeologyModItems.SPIDER_AMULET.get()),
						new ItemStack(SweetyArchaeologyModItems.GOLDEN_CUBE.get()), new ItemStack(SweetyArchaeologyModItems.FOSSILISED_EGG.get()),
						new ItemStack(SweetyArchaeologyModItems.ANCIENT_BERRIES.get()), new ItemStack(SweetyArchaeologyModItems.WEATHER_IDOL_SUN.get()),
						new ItemStack(SweetyArchaeologyModItems.WEATHER_IDOL_RAIN.get()), new ItemStack(SweetyArchaeologyModItems.WEATHER_IDOL_THUNDER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sweety_archaeology.archeo_status"));
	}
}
