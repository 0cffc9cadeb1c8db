// Minecraft stand-in
package net.minecraft.world.level.block;

public class AbstractBannerBlock extends Block {
	public AbstractBannerBlock(Properties properties) { super(properties); }
}
