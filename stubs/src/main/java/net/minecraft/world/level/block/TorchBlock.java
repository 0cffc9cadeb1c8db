// Minecraft stand-in
package net.minecraft.world.level.block;

public class TorchBlock extends Block {
	public TorchBlock(Properties properties) { super(properties); }
}
