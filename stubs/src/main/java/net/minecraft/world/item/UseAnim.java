// Stand-in for this Minecraft enum.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
