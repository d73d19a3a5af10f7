// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;

public class ServerPlayer extends Entity {
	public final Inventory inventory = new Inventory();
	public Consumer<Component> connection = message -> System.out.println(message.getString());
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public void displayClientMessage(Component message, boolean overlay) {
		connection.accept(message);
	}

	public void openMenu(BaseContainerBlockEntity provider) {
		// The menu id is always 1 here; Minecraft counts ids up per player.
		containerMenu = provider.createMenu(1, inventory, this);
		screen = containerMenu.getType().screen.create(containerMenu, inventory, provider.getDisplayName());
		screen.render();
	}
}
