/*
 * Ultimate hybrid tier: 512 per daytime open-sky tick, eight times Hybrid's rate, capacity 51200.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateHybridSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public UltimateHybridSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 512, 51200);
	}
}
