package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class HybridSolarPanelBlock extends SolarPanelBlock {
	public HybridSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.HYBRID_SOLAR_PANEL);
	}
}
