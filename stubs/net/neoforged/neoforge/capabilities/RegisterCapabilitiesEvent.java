// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.capabilities.Capabilities.Capability;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Capability<BlockEntity, T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// Registering again replaces the provider; NeoForge keeps all and asks each in order.
		capability.put(type, (BiFunction<BlockEntity, C, T>) provider);
	}

	public <T, C> void registerItem(Capability<ItemStack, T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.put(item.asItem(), provider);
	}
}
