// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	private final Component title;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}

	/**
	 * Prints title and filled slots to standard output; Minecraft's screen draws them.
	 */
	public void render() {
		System.out.println("[" + title.getString() + "]");
		menu.slots.stream().filter(slot -> !slot.getItem().isEmpty()).forEach(slot -> System.out.println(slot.getItem().getCount() + " " + slot.getItem().getItem().getClass().getSimpleName() + " at " + slot.x() + "," + slot.y()));
	}
}
