// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	/**
	 * Checks the count only; Minecraft also checks the item.
	 */
	public boolean isEmpty() {
		return getCount == 0;
	}

	public boolean is(Item item) {
		return !isEmpty() && getItem == item;
	}
}
