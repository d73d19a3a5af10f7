// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;

public abstract class Level {
	private final Set<BlockPos> blocks = new HashSet<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long dayTime;

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.add(pos);
		blockEntities.remove(pos);
		if (state.block() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Day is time mod 24000 below 12000, where Minecraft uses sky darkness.
	 */
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	/**
	 * Blocks recorded at or above pos in its column hide the sky, where Minecraft tests sky light.
	 */
	public boolean canSeeSky(BlockPos pos) {
		return blocks.stream().noneMatch(block -> block.x() == pos.x() && block.z() == pos.z() && block.y() >= pos.y());
	}

	public <T, C> T getCapability(Capabilities.Capability<BlockEntity, T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity.getType(), blockEntity, context);
	}
}
