/*
 * Singular panel tier; SolarPanelBlock provides all of its behaviour.
 */
package melrora.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingularSolarPanelBlock extends SolarPanelBlock {
	public SingularSolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
