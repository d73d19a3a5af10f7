/*
 * Creates the fluid-type register for the melrora namespace and adds one lux type built by
 * LuxFluidType; entries resolve only after REGISTRY is attached to the mod event bus.
 */
package melrora.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import melrora.fluid.types.LuxFluidType;

public class MelroraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "melrora");
	/**
	 * The holder is lazy, and calling get() before fluid types are registered throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> LUX_TYPE = REGISTRY.register("lux", LuxFluidType::new);
}
