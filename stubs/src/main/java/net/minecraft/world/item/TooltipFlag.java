// Stand-in for this Minecraft interface.
package net.minecraft.world.item;

public interface TooltipFlag {
}
