/*
 * A plain block whose only behaviour comes from the properties it is given.
 */
package melrora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
