/*
 * Spectral panel tier, relying entirely on SolarPanelBlock for its behaviour.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralSolarPanelBlock extends SolarPanelBlock {
	public SpectralSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
