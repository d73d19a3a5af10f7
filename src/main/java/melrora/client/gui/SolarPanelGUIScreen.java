/*
 * Client screen for the solar panel menu, inheriting everything from AbstractContainerScreen; its
 * content is the menu's slots.
 */
package melrora.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import melrora.world.inventory.SolarPanelGUIMenu;

public class SolarPanelGUIScreen extends AbstractContainerScreen<SolarPanelGUIMenu> {
	public SolarPanelGUIScreen(SolarPanelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
