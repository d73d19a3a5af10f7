/*
 * Client screen for the neutron collector menu; it adds nothing to AbstractContainerScreen, so
 * what it shows comes from the menu's slots.
 */
package melrora.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import melrora.world.inventory.NeutronCollectorGUIMenu;

public class NeutronCollectorGUIScreen extends AbstractContainerScreen<NeutronCollectorGUIMenu> {
	public NeutronCollectorGUIScreen(NeutronCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
