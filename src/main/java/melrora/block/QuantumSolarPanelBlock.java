package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class QuantumSolarPanelBlock extends SolarPanelBlock {
	public QuantumSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.QUANTUM_SOLAR_PANEL);
	}
}
