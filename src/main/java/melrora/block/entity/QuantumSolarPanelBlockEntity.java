/*
 * Quantum tier: 4096 energy per daytime open-sky tick, with capacity 409600.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public QuantumSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 4096, 409600);
	}
}
