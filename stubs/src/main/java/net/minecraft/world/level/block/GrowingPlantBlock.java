// Minecraft stand-in
package net.minecraft.world.level.block;

public class GrowingPlantBlock extends Block {
	public GrowingPlantBlock(Properties properties) { super(properties); }
}
