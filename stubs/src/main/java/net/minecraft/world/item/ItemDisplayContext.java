// Stand-in for this Minecraft enum.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GROUND, FIXED
}
