// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> REGISTERED = new HashMap<>();
}
