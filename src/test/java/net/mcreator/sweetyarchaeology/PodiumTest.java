/*
 * These tests cover the tuff podium: its facing on placement, putting an item on and taking it
 * back, saving and reloading its block entity, and dropping the item on break. They also check
 * where the block entity renderer places each kind of stack. draw builds a world with one podium
 * and returns its first draw, and check compares that draw with a matrix built from the expected
 * height, yaw, pitch, scale and light.
 */
package net.mcreator.sweetyarchaeology;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.sweetyarchaeology.block.*;
import net.mcreator.sweetyarchaeology.block.entity.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.BlockRenderDispatcher.Drawn;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

class PodiumTest {
	/**
	 * Every podium in these tests sits one block above the origin.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * A hit on the top face of the block below POS, as a placement click would give.
	 */
	static final BlockHitResult HIT = new BlockHitResult(Vec3.f_82478_, UP, new BlockPos(0, 0, 0), false);

	@Test
	void podiumTakesGivesBackSavesAndDrops() throws Exception {
		Game game = new Game();
		game.player.m_146922_(90);
		BlockState state = SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().m_5573_(new BlockPlaceContext(new UseOnContext(game.player, InteractionHand.MAIN_HAND, HIT)));
		game.level.m_7731_(POS, state, 3);
		// With the player's yaw at 90, the placement state faces EAST.
		assertEquals(EAST, state.m_61143_(TuffPodiumBlock.FACING));
		var podium = (RedTuffPodiumBlockEntity) game.level.m_7702_(POS);
		ItemStack hand = game.hold(Items.f_42484_, 3);
		state.m_60734_().m_6227_(state, game.level, POS, game.player, InteractionHand.MAIN_HAND, HIT);
		TuffPodiumBlockEntity loaded = new TuffPodiumBlockEntity(POS, state);
		loaded.m_142466_(podium.m_5995_());
		// The first use moves one flint from the hand onto the podium. Its m_5995_ tag, loaded
		// into a new block entity, still holds 1 minecraft:flint, so the stored item is saved.
		assertEquals(List.of(2, "1 minecraft:flint"), List.of(hand.m_41613_(), loaded.getRenderStack().toString()));
		state.m_60734_().m_6227_(state, game.level, POS, game.player, InteractionHand.MAIN_HAND, HIT);
		// A second use with the same hand gives the item back: 3 in hand and an empty podium.
		assertEquals(List.of(3, true), List.of(hand.m_41613_(), podium.getRenderStack().m_41619_()));
		state.m_60734_().m_6227_(state, game.level, POS, game.player, InteractionHand.MAIN_HAND, HIT);
		game.level.m_46961_(POS, false);
		// A third use puts flint back. Breaking the block through m_46961_ with false still leaves
		// that flint as the only entity.
		assertEquals("1 minecraft:flint", ((ItemEntity) game.level.entities.get(0)).m_32055_().toString());
	}

	@SuppressWarnings("unchecked")
	static Drawn draw(Direction facing, ItemStack stack) throws Exception {
		Game game = new Game();
		game.level.m_7731_(POS, SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().m_49966_().m_61124_(TuffPodiumBlock.FACING, facing), 3);
		var podium = (TuffPodiumBlockEntity) game.level.m_7702_(POS);
		podium.setRenderStack(stack);
		List<Drawn> drawn = Minecraft.m_91087_().m_91289_().drawn, items = Minecraft.m_91087_().m_91291_().drawn;
		drawn.clear();
		items.clear();
		((BlockEntityRendererProvider<TuffPodiumBlockEntity>) Main.renderers.blockEntities.get(SweetyArchaeologyModBlockEntities.RED_TUFF_PODIUM.get()))
				.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(podium, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 7, 0);
		// A block draw takes precedence over an item draw, and null means nothing was drawn.
		return drawn.isEmpty() ? items.isEmpty() ? null : items.get(0) : drawn.get(0);
	}

	static void check(ItemStack stack, Direction facing, float y, float yaw, float pitch, float scale, boolean block, int light) throws Exception {
		Drawn drawn = draw(facing, stack);
		// The expected pose moves to the block centre at height y, turns by -yaw about Y, tilts by
		// pitch about X and scales. For block draws it then shifts by -0.5 so the model sits
		// around its centre.
		Matrix4f pose = new Matrix4f().translate(0.5f, y, 0.5f).rotateY((float) Math.toRadians(-yaw)).rotateX((float) Math.toRadians(pitch)).scale(scale);
		if (block)
			pose.translate(-0.5f, -0.5f, -0.5f);
		// A block draw must name the item's block, and an item draw must carry the very same
		// stack.
		assertSame(block ? ((BlockItem) stack.m_41720_()).m_40614_() : stack, drawn.what() instanceof BlockState state ? state.m_60734_() : drawn.what());
		assertTrue(pose.equals(drawn.pose(), 1e-5f), drawn::toString);
		assertEquals(light, drawn.light());
	}

	/**
	 * Registers a BlockItem under the test namespace. plain, shown_as_item and larger use the same
	 * Block class yet render differently, so the id itself decides.
	 */
	static ItemStack stack(String id, Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("test", id), item);
		return new ItemStack(item);
	}

	@Test
	void rendererPlacesEachKindOfStack() throws Exception {
		BlockBehaviour.Properties p = BlockBehaviour.Properties.m_284310_();
		ItemStack plain = stack("plain", new Block(p));
		for (Direction facing : List.of(NORTH, SOUTH, WEST, EAST))
			check(plain, facing, 0.9f, new float[] { 0, 180, -90, 90 }[facing.ordinal() - 2], 0, 0.45f, true, 7);
		check(new ItemStack(Items.f_42484_), EAST, 0.95f, 90, 20, 0.7f, false, 7);
		check(stack("bed", new BedBlock(p)), NORTH, 1, 0, -35, 0.3f, true, 7);
		// A flint item tilts 20 degrees at 0.95 and scale 0.7, and a bed tilts -35 at scale 0.3. A
		// lantern is lit at 0xF000F0 instead of the passed light 7.
		check(stack("lantern", new LanternBlock(p)), NORTH, 1.03f, 0, 0, 0.7f, true, 0xF000F0);
		check(stack("skull", new AbstractSkullBlock(p)), NORTH, 0.9f, 0, 0, 0.9f, false, 7);
		check(stack("banner", new AbstractBannerBlock(p)), NORTH, 0.95f, 0, 10, 2, false, 7);
		check(stack("shown_as_item", new Block(p)), NORTH, 0.95f, 0, 20, 0.7f, false, 7);
		check(stack("larger", new Block(p)), NORTH, 1, 0, 0, 0.6f, true, 7);
		// An empty stack draws nothing at all.
		assertNull(draw(NORTH, ItemStack.f_41583_));
	}
}
