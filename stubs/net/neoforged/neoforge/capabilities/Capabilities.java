// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Energy {
		public static final Capability<BlockEntity, EnergyHandler, Direction> BLOCK = new Capability<>();
	}

	public static final class Item {
		public static final Capability<BlockEntity, ResourceHandler<ItemResource>, Direction> BLOCK = new Capability<>();
	}

	public static final class Fluid {
		public static final Capability<BlockEntity, ResourceHandler<FluidResource>, Direction> BLOCK = new Capability<>();
		public static final Capability<ItemStack, ResourceHandler<FluidResource>, ItemAccess> ITEM = new Capability<>();
	}

	/**
	 * Here a capability is just a map from type or item to provider; NeoForge creates them by
	 * name.
	 */
	public static class Capability<O, T, C> extends HashMap<Object, BiFunction<O, C, T>> {
		public T getCapability(Object key, O object, C context) {
			var provider = get(key);
			return provider == null ? null : provider.apply(object, context);
		}
	}
}
