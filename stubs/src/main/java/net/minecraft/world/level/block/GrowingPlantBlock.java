// Stand-in for this Minecraft class.
package net.minecraft.world.level.block;

public class GrowingPlantBlock extends Block {
	public GrowingPlantBlock(Properties properties) { super(properties); }
}
