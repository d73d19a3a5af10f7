/*
 * Light-absorbing tier: 2097152 per daytime open-sky tick (8 to the 7th power), capacity
 * 209715200.
 */
package melrora.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightAbsorbingSolarPanelBlockEntity extends SolarPanelBlockEntity {
	public LightAbsorbingSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(position, state, 2097152, 209715200);
	}
}
