package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class LightAbsorbingSolarPanelBlock extends SolarPanelBlock {
	public LightAbsorbingSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.LIGHT_ABSORBING_SOLAR_PANEL);
	}
}
