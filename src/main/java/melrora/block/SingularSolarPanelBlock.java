package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModBlockEntities;

public class SingularSolarPanelBlock extends SolarPanelBlock {
	public SingularSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties, MelroraModBlockEntities.SINGULAR_SOLAR_PANEL);
	}
}
