/*
 * Quantum panel tier that adds no behaviour to SolarPanelBlock.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumSolarPanelBlock extends SolarPanelBlock {
	public QuantumSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
