/*
 * Hybrid tier: 64 energy per daytime tick under open sky, capacity 6400.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HybridSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public HybridSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 64, 6400);
	}
}
