// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> fluidType : fluidTypes)
			IClientFluidTypeExtensions.REGISTERED.put(fluidType.value(), extensions);
	}
}
