package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class UltimateHybridSolarPanelBlock extends SolarPanelBlock {
	public UltimateHybridSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.ULTIMATE_HYBRID_SOLAR_PANEL);
	}
}
