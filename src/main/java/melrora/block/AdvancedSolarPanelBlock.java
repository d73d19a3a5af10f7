package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class AdvancedSolarPanelBlock extends SolarPanelBlock {
	public AdvancedSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.ADVANCED_SOLAR_PANEL);
	}
}
