// Stand-in for this Minecraft enum.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
