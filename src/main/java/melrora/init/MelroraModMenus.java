/*
 * Registers the solar_panel_gui and neutron_collector_gui menu types under melrora; the menu
 * classes read these holders when built, so the register must be on the mod bus first.
 */
package melrora.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

import melrora.world.inventory.*;

public class MelroraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "melrora");
	public static final DeferredHolder<MenuType<?>, MenuType<SolarPanelGUIMenu>> SOLAR_PANEL_GUI = REGISTRY.register("solar_panel_gui", MenuType::new);
	public static final DeferredHolder<MenuType<?>, MenuType<NeutronCollectorGUIMenu>> NEUTRON_COLLECTOR_GUI = REGISTRY.register("neutron_collector_gui", MenuType::new);
}
