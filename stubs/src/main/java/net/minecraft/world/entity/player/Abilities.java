// Stand-in for this Minecraft class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
