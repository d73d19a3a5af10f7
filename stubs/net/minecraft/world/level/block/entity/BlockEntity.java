// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	BlockEntityType<?> type;
	private final BlockState blockState;

	/**
	 * The position is dropped here; Minecraft stores it.
	 */
	public BlockEntity(BlockPos pos, BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
