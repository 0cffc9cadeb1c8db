// Stand-in for this Forge class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
