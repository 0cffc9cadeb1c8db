// Minecraft stand-in
package net.minecraft.world.level.block;

public class AbstractSkullBlock extends Block {
	public AbstractSkullBlock(Properties properties) { super(properties); }
}
