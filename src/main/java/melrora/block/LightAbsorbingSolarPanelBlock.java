/*
 * Light-absorbing panel tier; SolarPanelBlock supplies its block entity, ticking and menu.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightAbsorbingSolarPanelBlock extends SolarPanelBlock {
	public LightAbsorbingSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
