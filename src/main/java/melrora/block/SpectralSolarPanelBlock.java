package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class SpectralSolarPanelBlock extends SolarPanelBlock {
	public SpectralSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.SPECTRAL_SOLAR_PANEL);
	}
}
