// Stand-in for this Minecraft enum.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
