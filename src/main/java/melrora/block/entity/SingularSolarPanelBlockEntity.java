/*
 * Singular tier: 262144 energy per daytime open-sky tick, capacity a hundred times that, 26214400.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SingularSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public SingularSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 262144, 26214400);
	}
}
