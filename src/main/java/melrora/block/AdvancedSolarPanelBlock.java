/*
 * Advanced panel tier; all behaviour, including its block entity, comes from SolarPanelBlock.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedSolarPanelBlock extends SolarPanelBlock {
	public AdvancedSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
