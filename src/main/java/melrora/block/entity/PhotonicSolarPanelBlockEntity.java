/*
 * Photonic tier, the highest rate here: 16777216 per daytime open-sky tick, capacity 1677721600.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhotonicSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public PhotonicSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 16777216, 1677721600);
	}
}
