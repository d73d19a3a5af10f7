package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class PhotonicSolarPanelBlock extends SolarPanelBlock {
	public PhotonicSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.PHOTONIC_SOLAR_PANEL);
	}
}
