// Stand-in for this Minecraft class.
package net.minecraft.world.level.block;

public class CampfireBlock extends Block {
	public CampfireBlock(Properties properties) { super(properties); }
}
