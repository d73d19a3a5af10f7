/*
 * Registers the mod's blocks, namely nine solar panel tiers, iridium ore, lux and the neutron
 * collector, in a block register under the melrora namespace. Each entry pairs a registry name
 * with a constructor that takes block properties. MelroraModBlockEntities reads the machine
 * entries to bind block entity types to them, so they have to be registered before those types are
 * built.
 */
package melrora.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import melrora.block.AdvancedSolarPanelBlock;
import melrora.block.HybridSolarPanelBlock;
import melrora.block.IridiumOreBlock;
import melrora.block.LightAbsorbingSolarPanelBlock;
import melrora.block.LuxBlock;
import melrora.block.NeutronCollectorBlock;
import melrora.block.PhotonicSolarPanelBlock;
import melrora.block.QuantumSolarPanelBlock;
import melrora.block.SingularSolarPanelBlock;
import melrora.block.SolarPanelBlock;
import melrora.block.SpectralSolarPanelBlock;
import melrora.block.UltimateHybridSolarPanelBlock;

public class MelroraModBlocks {
	/**
	 * Holds entries only. Nothing is registered until this register is attached to the mod event
	 * bus, which is not done in this file.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melrora");
	/**
	 * Registry names here are also the block entity type names used in
	 * MelroraModBlockEntities; changing one leaves the other unchanged.
	 */
	public static final DeferredBlock<Block> SOLAR_PANEL = register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> ADVANCED_SOLAR_PANEL = register("advanced_solar_panel", AdvancedSolarPanelBlock::new);
	public static final DeferredBlock<Block> HYBRID_SOLAR_PANEL = register("hybrid_solar_panel", HybridSolarPanelBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_HYBRID_SOLAR_PANEL = register("ultimate_hybrid_solar_panel", UltimateHybridSolarPanelBlock::new);
	public static final DeferredBlock<Block> QUANTUM_SOLAR_PANEL = register("quantum_solar_panel", QuantumSolarPanelBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_SOLAR_PANEL = register("spectral_solar_panel", SpectralSolarPanelBlock::new);
	public static final DeferredBlock<Block> SINGULAR_SOLAR_PANEL = register("singular_solar_panel", SingularSolarPanelBlock::new);
	public static final DeferredBlock<Block> LIGHT_ABSORBING_SOLAR_PANEL = register("light_absorbing_solar_panel", LightAbsorbingSolarPanelBlock::new);
	public static final DeferredBlock<Block> PHOTONIC_SOLAR_PANEL = register("photonic_solar_panel", PhotonicSolarPanelBlock::new);
	/**
	 * IRIDIUM_ORE and LUX have no matching block entity type, unlike the other entries.
	 */
	public static final DeferredBlock<Block> IRIDIUM_ORE = register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> LUX = register("lux", LuxBlock::new);
	public static final DeferredBlock<Block> NEUTRON_COLLECTOR = register("neutron_collector", NeutronCollectorBlock::new);

	/**
	 * The factory receives the Properties that registerBlock builds for this name and returns the
	 * block. Because the names are the registry ids, a duplicate name would clash within this
	 * register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
