// Minecraft stand-in: the vanilla blocks the mod uses, with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Grindstone, dragon egg and frogspawn are plain blocks here, not the game's own block
	 * classes.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_())),
			f_271197_ = register("decorated_pot", new DecoratedPotBlock(Properties.m_284310_())),
			f_50623_ = register("grindstone", new Block(Properties.m_284310_())),
			f_50260_ = register("dragon_egg", new Block(Properties.m_284310_())),
			f_220862_ = register("frogspawn", new Block(Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			Items.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
