/*
 * Lux fluid behaviour shared by its source and flowing forms: every method looks up a registered
 * holder, so the source, flowing fluid, fluid type, bucket and placed block all point at one
 * another. The lookups happen on each call, after registration, not at class load.
 */
package melrora.fluid;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.FluidType;

import melrora.init.*;

public abstract class LuxFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return MelroraModFluidTypes.LUX_TYPE.get();
	}

	@Override
	public Fluid getSource() {
		return MelroraModFluids.LUX.get();
	}

	@Override
	public Fluid getFlowing() {
		return MelroraModFluids.FLOWING_LUX.get();
	}

	@Override
	public Item getBucket() {
		return MelroraModItems.LUX_BUCKET.get();
	}

	@Override
	public BlockState createLegacyBlock() {
		return MelroraModBlocks.LUX.get().defaultBlockState();
	}

	public static class Source extends LuxFluid {
	}

	public static class Flowing extends LuxFluid {
	}
}
