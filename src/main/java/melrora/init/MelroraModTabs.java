/*
 * Registers one creative tab for the melrora namespace, titled through a translation key and
 * showing the photonic solar panel as its icon. Its contents list the panels, the ore, the neutron
 * collector, the lux bucket, the arrays and the crafting materials.
 */
package melrora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelroraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melrora");
	/**
	 * The icon and contents are lambdas, so the block and item holders are resolved only when the
	 * tab is built for display, after registration; calling get() on them while the tab is being
	 * registered would throw because they are not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_SOLAR_PANEL = REGISTRY.register("ultimate_solar_panel", () -> CreativeModeTab.builder().title(Component.translatable("item_group.melrora.ultimate_solar_panel")).icon(() -> new ItemStack(MelroraModBlocks.PHOTONIC_SOLAR_PANEL.get())).displayItems((parameters, tabData) -> {
		// The order of these calls is the order items appear in the tab. Blocks go through
		// asItem(), which needs a block item registered in MelroraModItems; without
		// one it yields air.
		tabData.accept(MelroraModBlocks.SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.ADVANCED_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.HYBRID_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.ULTIMATE_HYBRID_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.QUANTUM_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.SPECTRAL_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.SINGULAR_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.LIGHT_ABSORBING_SOLAR_PANEL.get().asItem());
		tabData.accept(MelroraModBlocks.PHOTONIC_SOLAR_PANEL.get().asItem());
		// Items from MelroraModItems are passed as they are, since their holders already yield an
		// Item and need no asItem() step.
		tabData.accept(MelroraModItems.ENDER_QUANTUM_COMPONENT.get());
		tabData.accept(MelroraModItems.IRIDIUM.get());
		tabData.accept(MelroraModBlocks.IRIDIUM_ORE.get().asItem());
		tabData.accept(MelroraModItems.LUX_BUCKET.get());
		tabData.accept(MelroraModBlocks.NEUTRON_COLLECTOR.get().asItem());
		tabData.accept(MelroraModItems.BASIC_SOLAR_ARRAY.get());
		tabData.accept(MelroraModItems.ADVANCED_SOLAR_ARRAY.get());
		tabData.accept(MelroraModItems.HYBRID_SOLAR_ARRAY.get());
		tabData.accept(MelroraModItems.ULTIMATE_HYBRID_SOLAR_ARRAY.get());
		tabData.accept(MelroraModItems.QUANTUM_SOLAR_ARRAY.get());
		tabData.accept(MelroraModItems.REINFORCED_IRON_INGOT.get());
		tabData.accept(MelroraModItems.REINFORCED_GLASS_PANE.get());
		tabData.accept(MelroraModItems.PILE_OF_SUNNARIUM.get());
		tabData.accept(MelroraModItems.SUNNARIUM.get());
		tabData.accept(MelroraModItems.ENRICHED_SUNNARIUM.get());
		// A newly registered item appears in this tab only if a matching accept call is added to
		// this list.
		tabData.accept(MelroraModItems.SILICON.get());
	}).build());
}
