/*
 * Hybrid panel tier with no code of its own beyond SolarPanelBlock.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HybridSolarPanelBlock extends SolarPanelBlock {
	public HybridSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
