// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] items;

	protected BaseContainerBlockEntity(BlockPos pos, BlockState state, int size) {
		super(pos, state);
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack[] getItems() {
		return items;
	}

	/**
	 * Abstract here, while Minecraft implements it as the custom name or else the default name.
	 */
	public abstract Component getDisplayName();

	public abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory, ServerPlayer player);
}
