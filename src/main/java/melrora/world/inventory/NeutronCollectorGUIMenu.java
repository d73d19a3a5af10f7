/*
 * Menu for the neutron collector: the container's slots come first in one row at y 35, then the
 * player's 36 inventory slots, so container slot i is menu slot i.
 */
package melrora.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

import melrora.init.MelroraModMenus;

public class NeutronCollectorGUIMenu extends AbstractContainerMenu {
	public NeutronCollectorGUIMenu(int id, Inventory inv, Container container) {
		super(MelroraModMenus.NEUTRON_COLLECTOR_GUI.get(), id);
		for (int si = 0; si < container.getContainerSize(); si++)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
}
