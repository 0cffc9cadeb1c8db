/*
 * Holds the single item a podium shows and saves it under the "Item" key. It sends the item to
 * clients whenever it changes, so rendering and break drops see the same stack on both sides.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TuffPodiumBlockEntity extends BlockEntity {
	/**
	 * Starts empty; the block treats an empty stack as a free podium that can take an item.
	 */
	private ItemStack stack = ItemStack.f_41583_;

	public TuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		// Uses the plain TUFF_PODIUM type when no colour subclass supplies one.
		this(SweetyArchaeologyModBlockEntities.TUFF_PODIUM.get(), pos, state);
	}

	public TuffPodiumBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStack getRenderStack() {
		return stack;
	}

	public void setRenderStack(ItemStack stack) {
		this.stack = stack;
		// Marking the entity changed gets the new stack saved. The block update then pushes the
		// update packet so clients redraw the podium. With a null level the entity is not placed
		// yet, so only the field changes.
		this.m_6596_();
		if (this.f_58857_ != null)
			this.f_58857_.m_7260_(this.m_58899_(), this.m_58900_(), this.m_58900_(), Block.f_152402_);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Item", stack.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		stack = ItemStack.m_41712_(tag.m_128469_("Item"));
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
