// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots, unlike Minecraft's inventory, which also counts armor and offhand
	 * (41).
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack[] getItems() {
		return items;
	}
}
