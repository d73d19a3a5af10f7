// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) implements ResourceHandler<ItemResource> {
	public int insert(ItemResource resource, int amount) {
		return move(resource, amount, true);
	}

	public int extract(ItemResource resource, int amount) {
		return move(resource, amount, false);
	}

	private int move(ItemResource resource, int amount, boolean insert) {
		int moved = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			// The limit is a fixed 64 per slot here; NeoForge uses the item's own stack limit.
			int count = Math.min(amount - moved, insert ? 64 - stack.getCount() : stack.getCount());
			if (count > 0 && (insert ? (stack.isEmpty() || stack.is(resource.item())) && container.canPlaceItemThroughFace(slot, new ItemStack(resource.item(), count), side)
					: stack.is(resource.item()) && container.canTakeItemThroughFace(slot, stack, side))) {
				container.setItem(slot, new ItemStack(resource.item(), stack.getCount() + (insert ? count : -count)));
				moved += count;
			}
		}
		return moved;
	}
}
