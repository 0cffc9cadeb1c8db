// Stand-in for this Minecraft enum.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, PLAYERS
}
