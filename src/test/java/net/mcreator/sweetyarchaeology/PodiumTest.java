package net.mcreator.sweetyarchaeology;

import static net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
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
	static final BlockPos POS = new BlockPos(0, 1, 0);
	static final BlockHitResult HIT = new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);

	@Test
	void podiumTakesGivesBackSavesAndDrops() throws Exception {
		Game game = new Game();
		game.player.m_146922_(90);
		game.hold(RED_TUFF_PODIUM.get(), 1);
		RED_TUFF_PODIUM.get().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		BlockState state = game.level.m_8055_(POS);
		assertEquals(Direction.EAST, state.m_61143_(TuffPodiumBlock.FACING));
		TuffPodiumBlockEntity podium = (RedTuffPodiumBlockEntity) game.level.m_7702_(POS);
		ItemStack hand = game.hold(Items.f_42484_, 3);
		state.m_60734_().m_6227_(state, game.level, POS, game.player, InteractionHand.MAIN_HAND, HIT);
		assertEquals(2, hand.m_41613_());
		assertEquals("1 minecraft:flint", podium.getRenderStack().toString());
		TuffPodiumBlockEntity loaded = new TuffPodiumBlockEntity(POS, state);
		loaded.m_142466_(podium.m_5995_());
		assertEquals("1 minecraft:flint", loaded.getRenderStack().toString());
		state.m_60734_().m_6227_(state, game.level, POS, game.player, InteractionHand.MAIN_HAND, HIT);
		assertTrue(podium.getRenderStack().m_41619_());
		assertEquals(3, hand.m_41613_());
		state.m_60734_().m_6227_(state, game.level, POS, game.player, InteractionHand.MAIN_HAND, HIT);
		game.level.m_46961_(POS, false);
		assertEquals("1 minecraft:flint", ((ItemEntity) game.level.entities.get(0)).m_32055_().toString());
	}

	/** Draws a red podium facing that way with the stack on it; returns the one draw, block or item. */
	static Drawn draw(Direction facing, ItemStack stack) throws Exception {
		Game game = new Game();
		game.level.m_7731_(POS, SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().m_49966_().m_61124_(TuffPodiumBlock.FACING, facing), 3);
		TuffPodiumBlockEntity podium = (TuffPodiumBlockEntity) game.level.m_7702_(POS);
		podium.setRenderStack(stack);
		@SuppressWarnings("unchecked")
		BlockEntityRenderer<TuffPodiumBlockEntity> renderer = ((BlockEntityRendererProvider<TuffPodiumBlockEntity>) Main.renderers.blockEntities
				.get(SweetyArchaeologyModBlockEntities.RED_TUFF_PODIUM.get())).m_173570_(new BlockEntityRendererProvider.Context());
		Minecraft.m_91087_().m_91289_().drawn.clear();
		Minecraft.m_91087_().m_91291_().drawn.clear();
		renderer.m_6922_(podium, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 7, 0);
		Drawn block = Minecraft.m_91087_().m_91289_().drawn.isEmpty() ? null : Minecraft.m_91087_().m_91289_().drawn.get(0);
		Drawn item = Minecraft.m_91087_().m_91291_().drawn.isEmpty() ? null : Minecraft.m_91087_().m_91291_().drawn.get(0);
		assertTrue(block == null || item == null);
		return block != null ? block : item;
	}

	static Matrix4f pose(float y, float yaw, float pitch, float scale, boolean block) {
		Matrix4f pose = new Matrix4f().translate(0.5f, y, 0.5f).rotateY((float) Math.toRadians(-yaw)).rotateX((float) Math.toRadians(pitch)).scale(scale);
		return block ? pose.translate(-0.5f, -0.5f, -0.5f) : pose;
	}

	static ItemStack blockItem(String id, Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("test", id), item);
		return new ItemStack(item);
	}

	static void assertDrawn(Object what, Matrix4f pose, int light, Drawn drawn) {
		assertSame(what, drawn.what() instanceof BlockState state ? state.m_60734_() : drawn.what());
		assertTrue(pose.equals(drawn.pose(), 1e-5f), () -> pose + " but was " + drawn.pose());
		assertEquals(light, drawn.light());
	}

	@Test
	void rendererPlacesEachKindOfStack() throws Exception {
		BlockBehaviour.Properties p = BlockBehaviour.Properties.m_284310_();
		ItemStack plain = blockItem("plain", new Block(p)), flint = new ItemStack(Items.f_42484_);
		float[] yaws = { 0, 180, -90, 90 };
		for (int i = 0; i < 4; i++)
			assertDrawn(((BlockItem) plain.m_41720_()).m_40614_(), pose(0.9f, yaws[i], 0, 0.45f, true), 7, draw(Direction.values()[i + 2], plain));
		assertDrawn(flint, pose(0.95f, 90, 20, 0.7f, false), 7, draw(Direction.EAST, flint));
		ItemStack bed = blockItem("bed", new BedBlock(p)), lantern = blockItem("lantern", new LanternBlock(p));
		assertDrawn(((BlockItem) bed.m_41720_()).m_40614_(), pose(1, 0, -35, 0.3f, true), 7, draw(Direction.NORTH, bed));
		assertDrawn(((BlockItem) lantern.m_41720_()).m_40614_(), pose(1.03f, 0, 0, 0.7f, true), 0xF000F0, draw(Direction.NORTH, lantern));
		ItemStack skull = blockItem("skull", new AbstractSkullBlock(p)), banner = blockItem("banner", new AbstractBannerBlock(p));
		assertDrawn(skull, pose(0.9f, 0, 0, 0.9f, false), 7, draw(Direction.NORTH, skull));
		assertDrawn(banner, pose(0.95f, 0, 10, 2, false), 7, draw(Direction.NORTH, banner));
		ItemStack tagged = blockItem("shown_as_item", new Block(p)), larger = blockItem("larger", new Block(p));
		assertDrawn(tagged, pose(0.95f, 0, 20, 0.7f, false), 7, draw(Direction.NORTH, tagged));
		assertDrawn(((BlockItem) larger.m_41720_()).m_40614_(), pose(1, 0, 0, 0.6f, true), 7, draw(Direction.NORTH, larger));
		assertNull(draw(Direction.NORTH, ItemStack.f_41583_));
	}
}
