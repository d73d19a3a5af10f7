/*
 * Client side only: when the game asks for menu screens, binds the solar panel and neutron
 * collector menu types to their screen classes, and declares an interface for pushing a named,
 * typed state value into a screen.
 */
package melrora.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import melrora.client.gui.NeutronCollectorGUIScreen;
import melrora.client.gui.SolarPanelGUIScreen;

@EventBusSubscriber(Dist.CLIENT)
public class MelroraModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() on the menu holders must resolve here, so the menu types have to be registered
		// before this event runs.
		event.register(MelroraModMenus.SOLAR_PANEL_GUI.get(), (menu, inventory, title) -> new SolarPanelGUIScreen(menu, inventory, title));
		event.register(MelroraModMenus.NEUTRON_COLLECTOR_GUI.get(), (menu, inventory, title) -> new NeutronCollectorGUIScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
