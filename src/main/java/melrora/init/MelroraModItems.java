/*
 * Registers every melrora item through one deferred item register and attaches a fluid-item
 * capability to the lux bucket. Plain items go through register, which passes each factory a fresh
 * Item.Properties. Block items go through block, which copies the item id from the block holder's
 * path, so each item shares its block's id. Static fields initialise top to bottom, so each helper
 * call depends on REGISTRY already existing. The capability is hooked on a later event, after
 * registries are filled, which is why LUX_BUCKET.get() can resolve there.
 */
package melrora.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import melrora.block.AdvancedSolarPanelBlock;
import melrora.block.HybridSolarPanelBlock;
import melrora.block.LightAbsorbingSolarPanelBlock;
import melrora.block.PhotonicSolarPanelBlock;
import melrora.block.QuantumSolarPanelBlock;
import melrora.block.SingularSolarPanelBlock;
import melrora.block.SolarPanelBlock;
import melrora.block.SpectralSolarPanelBlock;
import melrora.block.UltimateHybridSolarPanelBlock;
import melrora.item.AdvancedSolarArrayItem;
import melrora.item.BasicSolarArrayItem;
import melrora.item.EnderQuantumComponentItem;
import melrora.item.EnrichedSunnariumItem;
import melrora.item.HybridSolarArrayItem;
import melrora.item.IridiumItem;
import melrora.item.LuxItem;
import melrora.item.PileOfSunnariumItem;
import melrora.item.QuantumSolarArrayItem;
import melrora.item.ReinforcedGlassPaneItem;
import melrora.item.ReinforcedIronIngotItem;
import melrora.item.SiliconItem;
import melrora.item.SunnariumItem;
import melrora.item.UltimateHybridSolarArrayItem;

@EventBusSubscriber
public class MelroraModItems {
	/**
	 * Must stay the first field: every field below calls registerItem on it during static
	 * initialisation, and it would still be null if declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melrora");
	/**
	 * Each panel item comes from its block class's nested Item type rather than a generic
	 * BlockItem, constructed from the properties supplied by register.
	 */
	public static final DeferredItem<Item> SOLAR_PANEL = register("solar_panel", SolarPanelBlock.Item::new);
	public static final DeferredItem<Item> ADVANCED_SOLAR_PANEL = register("advanced_solar_panel", AdvancedSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> HYBRID_SOLAR_PANEL = register("hybrid_solar_panel", HybridSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> ULTIMATE_HYBRID_SOLAR_PANEL = register("ultimate_hybrid_solar_panel", UltimateHybridSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> QUANTUM_SOLAR_PANEL = register("quantum_solar_panel", QuantumSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> SPECTRAL_SOLAR_PANEL = register("spectral_solar_panel", SpectralSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> SINGULAR_SOLAR_PANEL = register("singular_solar_panel", SingularSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_ABSORBING_SOLAR_PANEL = register("light_absorbing_solar_panel", LightAbsorbingSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> PHOTONIC_SOLAR_PANEL = register("photonic_solar_panel", PhotonicSolarPanelBlock.Item::new);
	public static final DeferredItem<Item> ENDER_QUANTUM_COMPONENT = register("ender_quantum_component", EnderQuantumComponentItem::new);
	public static final DeferredItem<Item> IRIDIUM = register("iridium", IridiumItem::new);
	/**
	 * Going through block() makes this a plain BlockItem whose id is the block's registry path,
	 * whatever that path is.
	 */
	public static final DeferredItem<Item> IRIDIUM_ORE = block(MelroraModBlocks.IRIDIUM_ORE);
	/**
	 * This is the item that registerCapabilities gives the fluid-item capability.
	 */
	public static final DeferredItem<Item> LUX_BUCKET = register("lux_bucket", LuxItem::new);
	public static final DeferredItem<Item> NEUTRON_COLLECTOR = block(MelroraModBlocks.NEUTRON_COLLECTOR);
	public static final DeferredItem<Item> BASIC_SOLAR_ARRAY = register("basic_solar_array", BasicSolarArrayItem::new);
	public static final DeferredItem<Item> ADVANCED_SOLAR_ARRAY = register("advanced_solar_array", AdvancedSolarArrayItem::new);
	public static final DeferredItem<Item> HYBRID_SOLAR_ARRAY = register("hybrid_solar_array", HybridSolarArrayItem::new);
	public static final DeferredItem<Item> ULTIMATE_HYBRID_SOLAR_ARRAY = register("ultimate_hybrid_solar_array", UltimateHybridSolarArrayItem::new);
	public static final DeferredItem<Item> QUANTUM_SOLAR_ARRAY = register("quantum_solar_array", QuantumSolarArrayItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_INGOT = register("reinforced_iron_ingot", ReinforcedIronIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_GLASS_PANE = register("reinforced_glass_pane", ReinforcedGlassPaneItem::new);
	public static final DeferredItem<Item> PILE_OF_SUNNARIUM = register("pile_of_sunnarium", PileOfSunnariumItem::new);
	public static final DeferredItem<Item> SUNNARIUM = register("sunnarium", SunnariumItem::new);
	public static final DeferredItem<Item> ENRICHED_SUNNARIUM = register("enriched_sunnarium", EnrichedSunnariumItem::new);
	public static final DeferredItem<Item> SILICON = register("silicon", SiliconItem::new);

	/**
	 * Generic over the item subtype so the returned holder keeps it; the Item.Properties::new
	 * supplier gives each item its own default properties, which are handed to the factory when
	 * the item registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda because the block is bound only once block
		// registration has run, while getId() works at once since the holder knows its key from
		// construction; the supplier returns the same properties object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup builds a fresh BucketResourceHandler from the access context, so
		// no handler is cached or shared across stacks, and only LUX_BUCKET is given this
		// capability.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), LUX_BUCKET.get());
	}
}
