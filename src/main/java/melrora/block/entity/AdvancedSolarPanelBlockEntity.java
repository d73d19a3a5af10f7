/*
 * Advanced tier: gains 8 energy per daytime tick under open sky, with capacity 800.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public AdvancedSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 8, 800);
	}
}
