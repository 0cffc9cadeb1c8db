/*
 * Registers the block entity types for the tuff podium blocks under the "sweety_archaeology"
 * namespace. Each colored podium gets its own type, bound to its single block through the register
 * helper. One more type, TUFF_PODIUM, is built from a set of block suppliers that other code may
 * extend through registerTuffPodiumBlock. Every type is wrapped in a supplier, so blocks are read
 * from SweetyArchaeologyModBlocks only when the registry fires, after the blocks exist.
 * SweetyArchaeologyModEntityRenderers later walks REGISTRY's entries to give each type a renderer.
 */
package net.mcreator.sweetyarchaeology.init;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sweetyarchaeology.block.entity.BlackTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.BlueTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.BrownTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.CyanTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.GrayTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.GreenTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.LightBlueTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.LightGrayTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.LimeTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.MagentaTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.OrangeTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.PinkTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.PurpleTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.RedTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.WhiteTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.YellowTuffPodiumBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetyArchaeologyModBlockEntities {
	/**
	 * Deferred register for block entity types; the fields below only queue suppliers in it, and
	 * its getEntries() is what the renderer class iterates.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sweety_archaeology");
	/**
	 * Each colored entry passes the RegistryObject rather than the block, because no block exists
	 * yet when this field initializer runs; register resolves it later.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_TUFF_PODIUM = register("black_tuff_podium",
			SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM, BlackTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_TUFF_PODIUM = register("blue_tuff_podium",
			SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM, BlueTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_TUFF_PODIUM = register("brown_tuff_podium",
			SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM, BrownTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_TUFF_PODIUM = register("cyan_tuff_podium",
			SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM, CyanTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_TUFF_PODIUM = register("gray_tuff_podium",
			SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM, GrayTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_TUFF_PODIUM = register("green_tuff_podium",
			SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM, GreenTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_TUFF_PODIUM = register("light_blue_tuff_podium",
			SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM, LightBlueTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_TUFF_PODIUM = register("light_gray_tuff_podium",
			SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM, LightGrayTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_TUFF_PODIUM = register("lime_tuff_podium",
			SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM, LimeTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_TUFF_PODIUM = register("magenta_tuff_podium",
			SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM, MagentaTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_TUFF_PODIUM = register("orange_tuff_podium",
			SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM, OrangeTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_TUFF_PODIUM = register("pink_tuff_podium",
			SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM, PinkTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_TUFF_PODIUM = register("purple_tuff_podium",
			SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM, PurpleTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_TUFF_PODIUM = register("white_tuff_podium",
			SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM, WhiteTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_TUFF_PODIUM = register("yellow_tuff_podium",
			SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM, YellowTuffPodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_TUFF_PODIUM = register("red_tuff_podium",
			SweetyArchaeologyModBlocks.RED_TUFF_PODIUM, RedTuffPodiumBlockEntity::new);

	/**
	 * Queues a type whose supplier calls block.get() only when the registry runs, giving a type
	 * bound to exactly that one block in a one-element array; the wildcard BlockEntitySupplier
	 * lets this one helper serve all sixteen colored constructors.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[] { block.get() }).m_58966_(null));
	}

	/**
	 * Block suppliers that TUFF_PODIUM is built from. It is a HashSet of lambdas, so iteration
	 * order is unspecified, and two distinct lambdas returning the same block both stay in the
	 * set, putting that block twice in the array. The field has to be declared before the static
	 * block that fills it.
	 */
	private static final Set<Supplier<Block>> TUFF_PODIUM_BLOCKS = new HashSet<>();
	static {
		// Fills the set during class initialization with all sixteen colored podium blocks, each
		// wrapped in a lambda so its RegistryObject is read only when TUFF_PODIUM's supplier
		// streams the set.
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM.get());
		TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM.get());
	}

	/**
	 * Adds a block to TUFF_PODIUM's block list. This takes effect only if it is called before the
	 * block entity registry runs TUFF_PODIUM's supplier, because the array is built once at that
	 * moment; later additions never reach the type.
	 */
	public static void registerTuffPodiumBlock(Supplier<Block> block) {
		TUFF_PODIUM_BLOCKS.add(block);
	}
	/**
	 * The supplier streams TUFF_PODIUM_BLOCKS, calls get on each entry and collects the results
	 * into a Block array. With only the static block's entries, the type covers the sixteen
	 * colored podiums; for example, both RED_TUFF_PODIUM and WHITE_TUFF_PODIUM map to
	 * TuffPodiumBlockEntity here.
	 */
	public static final RegistryObject<BlockEntityType<TuffPodiumBlockEntity>> TUFF_PODIUM = REGISTRY.register(
			"tuff_podium",
			() -> BlockEntityType.Builder.m_155273_(TuffPodiumBlockEntity::new,
					TUFF_PODIUM_BLOCKS.stream().map(Supplier::get).toArray(Block[]::new)).m_58966_(null));
}
