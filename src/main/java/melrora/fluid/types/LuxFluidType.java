/*
 * Fluid type for lux, adding nothing to FluidType.
 */
package melrora.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LuxFluidType extends FluidType {
}
