/*
 * Placed block of the lux fluid; resolving LUX at construction needs fluids registered before
 * blocks.
 */
package melrora.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import melrora.init.MelroraModFluids;

public class LuxBlock extends LiquidBlock {
	public LuxBlock(BlockBehaviour.Properties properties) {
		super(MelroraModFluids.LUX.get(), properties);
	}
}
