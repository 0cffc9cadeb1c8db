// Stand-in for this Minecraft enum.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
