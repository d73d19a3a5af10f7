package melrora.fluid;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

import melrora.init.MelroraModBlocks;
import melrora.init.MelroraModFluidTypes;
import melrora.init.MelroraModFluids;
import melrora.init.MelroraModItems;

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
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LuxFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
