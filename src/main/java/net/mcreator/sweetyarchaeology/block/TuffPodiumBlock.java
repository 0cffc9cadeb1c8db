/*
 * A display block that faces one horizontal direction and keeps a single item in its block entity.
 * Each variant supplies its own block-entity factory. Right-clicking puts one item from the hand
 * onto an empty podium, or gives the shown item back to the player. Breaking or replacing the
 * block drops whatever it holds. Item changes happen only on the server and reach clients through
 * the block entity's update methods.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A tuff podium that shows one item. Each coloured podium extends it with its own block entity.
 */
public class TuffPodiumBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Called for every podium that is placed, so each colour gets a block entity of its own
	 * registered type.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends TuffPodiumBlockEntity> blockEntity;

	public TuffPodiumBlock(BlockEntityType.BlockEntitySupplier<? extends TuffPodiumBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
		this.blockEntity = blockEntity;
		// Default state faces north; placement replaces it with a direction based on the player.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, setting it in the constructor or at placement
		// would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The podium faces opposite to the placer's horizontal facing, so its front turns toward
		// them: a player looking east places one facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// PASS lets the click fall through to other handling when no podium entity is at the
		// position.
		if (!(world.m_7702_(pos) instanceof TuffPodiumBlockEntity podium))
			return InteractionResult.PASS;
		ItemStack held = player.m_21120_(hand);
		// An empty podium and an empty hand do nothing. With an item in hand, one item is split
		// off the held stack and shown, so a held stack of 10 leaves 9.
		if (podium.getRenderStack().m_41619_()) {
			if (held.m_41619_())
				return InteractionResult.PASS;
			if (!world.m_5776_())
				podium.setRenderStack(held.m_41620_(1));
		} else if (!world.m_5776_()) {
			// The item goes back to the player, or drops at the player when the inventory is full.
			ItemStack stored = podium.getRenderStack();
			// Clearing first means the podium stops holding the stack object before the inventory
			// takes it.
			podium.setRenderStack(ItemStack.f_41583_);
			if (!player.m_150109_().m_36054_(stored))
				player.m_36176_(stored, false);
		}
		// Reports success on the client, so the hand swings, and consume on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means a state change of the same block drops
		// nothing; only a different block, including air after breaking, drops the item. This runs
		// before super, which removes the block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof TuffPodiumBlockEntity podium)
			Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), podium.getRenderStack());
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
