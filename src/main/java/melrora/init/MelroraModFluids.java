/*
 * Registers the lux source and flowing fluids under the melrora namespace, building each from a
 * nested class of LuxFluid.
 */
package melrora.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import melrora.fluid.LuxFluid;

public class MelroraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "melrora");
	/**
	 * Source and flowing forms are separate entries with distinct ids, both typed as FlowingFluid
	 * so callers get that API without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LUX = REGISTRY.register("lux", LuxFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUX = REGISTRY.register("flowing_lux", LuxFluid.Flowing::new);
}
