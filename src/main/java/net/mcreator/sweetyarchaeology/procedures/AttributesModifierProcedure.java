/*
 * Lowers reach through Forge's ItemAttributeModifierEvent while listed items sit in the main hand:
 * the climbing axe takes 2 off entity reach and the silex sword 1 off block reach, only for stacks
 * whose m_41741_ is 1.
 */
package net.mcreator.sweetyarchaeology.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributesModifierProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		AttributeModifier modifier = null;
		if (itemstack.m_41741_() == 1 && event instanceof ItemAttributeModifierEvent _modEvent) {
			if (_modEvent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == SweetyArchaeologyModItems.CLIMBING_AXE.get()) {
				// A fixed UUID gives the same modifier identity each time the event fires;
				// ADDITION applies the -2 directly, so a reach of 3.0 becomes 1.0 before any
				// multiplying modifiers.
				modifier = new AttributeModifier(UUID.fromString("984188c2-554a-11ee-8c99-0242ac120002"), "sweety_archaeology.axe_debuff", -2, AttributeModifier.Operation.ADDITION);
				_modEvent.addModifier(ForgeMod.ENTITY_REACH.get(), modifier);
			}
			if (_modEvent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == SweetyArchaeologyModItems.SILEX_SWORD.get()) {
				modifier = new AttributeModifier(UUID.fromString("284188c2-834a-11ee-8c98-0242ac130002"), "sweety_archaeology.sword_debuff", -1, AttributeModifier.Operation.ADDITION);
				_modEvent.addModifier(ForgeMod.BLOCK_REACH.get(), modifier);
			}
		}
	}
}
