/*
 * Spectral tier: 32768 energy per daytime open-sky tick, eight times Quantum's rate, capacity
 * 3276800.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpectralSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public SpectralSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 32768, 3276800);
	}
}
