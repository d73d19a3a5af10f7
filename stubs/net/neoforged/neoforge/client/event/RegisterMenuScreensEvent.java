// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public void register(MenuType<?> menuType, ScreenConstructor screen) {
		menuType.screen = screen;
	}

	public interface ScreenConstructor {
		AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title);
	}
}
