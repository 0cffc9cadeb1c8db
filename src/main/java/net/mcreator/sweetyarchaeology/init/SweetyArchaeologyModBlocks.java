/*
 * Registers the sixteen colored tuff podium blocks under the "sweety_archaeology" namespace
 * through one Forge deferred register. Each field only queues a constructor lambda, and the block
 * object is created when Forge runs the block registry. SweetyArchaeologyModBlockEntities reads
 * these RegistryObject handles through suppliers to bind block entity types to the blocks.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.block.BlackTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.BlueTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.BrownTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.CyanTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.GrayTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.GreenTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.LightBlueTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.LightGrayTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.LimeTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.MagentaTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.OrangeTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.PinkTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.PurpleTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.RedTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.WhiteTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.YellowTuffPodiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModBlocks {
	/**
	 * Forge fires block registration before block entity types, which is what lets the block
	 * entity suppliers call get() on the fields below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sweety_archaeology");
	/**
	 * The lambda defers construction, so loading this class creates no block; the registry name
	 * string, not the field name, becomes the block's id, and it matches the string used for the
	 * same color's block entity type.
	 */
	public static final RegistryObject<Block> BLACK_TUFF_PODIUM = REGISTRY.register("black_tuff_podium",
			() -> new BlackTuffPodiumBlock());
	public static final RegistryObject<Block> BLUE_TUFF_PODIUM = REGISTRY.register("blue_tuff_podium",
			() -> new BlueTuffPodiumBlock());
	public static final RegistryObject<Block> BROWN_TUFF_PODIUM = REGISTRY.register("brown_tuff_podium",
			() -> new BrownTuffPodiumBlock());
	public static final RegistryObject<Block> CYAN_TUFF_PODIUM = REGISTRY.register("cyan_tuff_podium",
			() -> new CyanTuffPodiumBlock());
	public static final RegistryObject<Block> GRAY_TUFF_PODIUM = REGISTRY.register("gray_tuff_podium",
			() -> new GrayTuffPodiumBlock());
	public static final RegistryObject<Block> GREEN_TUFF_PODIUM = REGISTRY.register("green_tuff_podium",
			() -> new GreenTuffPodiumBlock());
	/**
	 * Names must be unique within this register, since a repeated string is rejected at
	 * registration; multi-word colors such as light_blue keep their underscore to stay distinct.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TUFF_PODIUM = REGISTRY.register("light_blue_tuff_podium",
			() -> new LightBlueTuffPodiumBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TUFF_PODIUM = REGISTRY.register("light_gray_tuff_podium",
			() -> new LightGrayTuffPodiumBlock());
	public static final RegistryObject<Block> LIME_TUFF_PODIUM = REGISTRY.register("lime_tuff_podium",
			() -> new LimeTuffPodiumBlock());
	public static final RegistryObject<Block> MAGENTA_TUFF_PODIUM = REGISTRY.register("magenta_tuff_podium",
			() -> new MagentaTuffPodiumBlock());
	public static final RegistryObject<Block> ORANGE_TUFF_PODIUM = REGISTRY.register("orange_tuff_podium",
			() -> new OrangeTuffPodiumBlock());
	public static final RegistryObject<Block> PINK_TUFF_PODIUM = REGISTRY.register("pink_tuff_podium",
			() -> new PinkTuffPodiumBlock());
	public static final RegistryObject<Block> PURPLE_TUFF_PODIUM = REGISTRY.register("purple_tuff_podium",
			() -> new PurpleTuffPodiumBlock());
	public static final RegistryObject<Block> WHITE_TUFF_PODIUM = REGISTRY.register("white_tuff_podium",
			() -> new WhiteTuffPodiumBlock());
	public static final RegistryObject<Block> YELLOW_TUFF_PODIUM = REGISTRY.register("yellow_tuff_podium",
			() -> new YellowTuffPodiumBlock());
	/**
	 * RED is declared last here but added first to TUFF_PODIUM_BLOCKS; that order has no effect
	 * there, because the set is a HashSet.
	 */
	public static final RegistryObject<Block> RED_TUFF_PODIUM = REGISTRY.register("red_tuff_podium",
			() -> new RedTuffPodiumBlock());
}
