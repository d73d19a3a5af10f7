/*
 * Ultimate hybrid panel tier; its behaviour lives wholly in SolarPanelBlock.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateHybridSolarPanelBlock extends SolarPanelBlock {
	public UltimateHybridSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
