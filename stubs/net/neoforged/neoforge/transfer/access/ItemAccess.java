// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;

public class ItemAccess {
	private ItemStack stack;

	public ItemAccess(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getStack() {
		return stack;
	}

	public int exchange(ItemResource resource, int amount) {
		if (amount != stack.getCount())
			return 0;
		stack = new ItemStack(resource.item(), amount);
		return amount;
	}
}
