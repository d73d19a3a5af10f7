// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
	public boolean isValid(BlockState state) {
		return List.of(validBlocks).contains(state.block());
	}

	public T create(BlockPos pos, BlockState state) {
		T blockEntity = factory.create(pos, state);
		// Minecraft passes the type into the constructor instead of setting it afterwards.
		blockEntity.type = this;
		return blockEntity;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
