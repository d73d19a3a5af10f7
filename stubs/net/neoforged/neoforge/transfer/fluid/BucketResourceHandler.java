// NeoForge stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

public record BucketResourceHandler(ItemAccess access) implements ResourceHandler<FluidResource> {
	/**
	 * Never fills an empty bucket here, unlike NeoForge.
	 */
	public int insert(FluidResource resource, int amount) {
		return 0;
	}

	public int extract(FluidResource resource, int amount) {
		if (amount < 1000 || !(access.getStack().getItem() instanceof BucketItem bucket) || bucket.content != resource.fluid())
			return 0;
		return access.exchange(new ItemResource(Items.BUCKET), 1) * 1000;
	}
}
