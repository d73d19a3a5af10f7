/*
 * Photonic panel tier; every behaviour is inherited from SolarPanelBlock.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotonicSolarPanelBlock extends SolarPanelBlock {
	public PhotonicSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
