/*
 * Declares one block entity type for each machine block, namely the nine solar panels and the
 * neutron collector, and ties each type to its block from MelroraModBlocks. When the capability
 * event fires, it exposes each type's items, energy and fluid to neighbouring blocks. The holders
 * are filled only when REGISTRY is attached to the mod event bus and its registry fires, which
 * happens outside this file. registerCapabilities then calls get() on them, so it depends on that
 * registration having already run.
 */
package melrora.init;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

import melrora.block.entity.AdvancedSolarPanelBlockEntity;
import melrora.block.entity.HybridSolarPanelBlockEntity;
import melrora.block.entity.LightAbsorbingSolarPanelBlockEntity;
import melrora.block.entity.NeutronCollectorBlockEntity;
import melrora.block.entity.PhotonicSolarPanelBlockEntity;
import melrora.block.entity.QuantumSolarPanelBlockEntity;
import melrora.block.entity.SingularSolarPanelBlockEntity;
import melrora.block.entity.SolarPanelBlockEntity;
import melrora.block.entity.SpectralSolarPanelBlockEntity;
import melrora.block.entity.UltimateHybridSolarPanelBlockEntity;

/**
 * Annotated without a bus argument, so registerCapabilities is found as a static listener on the
 * bus this subscriber is bound to by default.
 */
@EventBusSubscriber
public class MelroraModBlockEntities {
	/**
	 * The register for every type below, under the melrora namespace. Each entry's name matches
	 * its block's registry name in MelroraModBlocks.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "melrora");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPanelBlockEntity>> SOLAR_PANEL =
		register("solar_panel", MelroraModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancedSolarPanelBlockEntity>> ADVANCED_SOLAR_PANEL =
		register("advanced_solar_panel", MelroraModBlocks.ADVANCED_SOLAR_PANEL, AdvancedSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HybridSolarPanelBlockEntity>> HYBRID_SOLAR_PANEL =
		register("hybrid_solar_panel", MelroraModBlocks.HYBRID_SOLAR_PANEL, HybridSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UltimateHybridSolarPanelBlockEntity>> ULTIMATE_HYBRID_SOLAR_PANEL =
		register("ultimate_hybrid_solar_panel", MelroraModBlocks.ULTIMATE_HYBRID_SOLAR_PANEL, UltimateHybridSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuantumSolarPanelBlockEntity>> QUANTUM_SOLAR_PANEL =
		register("quantum_solar_panel", MelroraModBlocks.QUANTUM_SOLAR_PANEL, QuantumSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpectralSolarPanelBlockEntity>> SPECTRAL_SOLAR_PANEL =
		register("spectral_solar_panel", MelroraModBlocks.SPECTRAL_SOLAR_PANEL, SpectralSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SingularSolarPanelBlockEntity>> SINGULAR_SOLAR_PANEL =
		register("singular_solar_panel", MelroraModBlocks.SINGULAR_SOLAR_PANEL, SingularSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightAbsorbingSolarPanelBlockEntity>> LIGHT_ABSORBING_SOLAR_PANEL =
		register("light_absorbing_solar_panel", MelroraModBlocks.LIGHT_ABSORBING_SOLAR_PANEL, LightAbsorbingSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhotonicSolarPanelBlockEntity>> PHOTONIC_SOLAR_PANEL =
		register("photonic_solar_panel", MelroraModBlocks.PHOTONIC_SOLAR_PANEL, PhotonicSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NeutronCollectorBlockEntity>> NEUTRON_COLLECTOR =
		register("neutron_collector", MelroraModBlocks.NEUTRON_COLLECTOR, NeutronCollectorBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each type is valid only for the one block passed in. That block
	 * is a holder, not a Block, because the block may not exist yet when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so it is resolved only when the type is actually
		// built during registration, not while the static fields are initialized. If it ran
		// eagerly, loading this class before the blocks were registered would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each lambda's first parameter has the concrete type of the holder it is paired with, so
	 * getEnergyStorage and getFluidTank resolve on that class. The capability sets differ by type:
	 * all ten get Item, every type except NEUTRON_COLLECTOR gets Energy, and all except
	 * SOLAR_PANEL and LIGHT_ABSORBING_SOLAR_PANEL get Fluid.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every type registered for Capabilities.Item.BLOCK is a WorldlyContainer. The side is
		// passed through so per-face slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The side argument is ignored, so every face sees the same energy storage.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, ADVANCED_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// Added or removed lines here change what pipes and cables can reach; a type with no Fluid
		// line exposes no fluid handler at all.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, ADVANCED_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// As with energy, the fluid tank is the same for every side.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, ADVANCED_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, HYBRID_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, HYBRID_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, HYBRID_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, ULTIMATE_HYBRID_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, ULTIMATE_HYBRID_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, ULTIMATE_HYBRID_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, QUANTUM_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, QUANTUM_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, QUANTUM_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPECTRAL_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, SPECTRAL_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, SPECTRAL_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.Item.BLOCK, SINGULAR_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, SINGULAR_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, SINGULAR_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// This type has no Fluid capability registered, in contrast to the panels around it.
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIGHT_ABSORBING_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, LIGHT_ABSORBING_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, PHOTONIC_SOLAR_PANEL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, PHOTONIC_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, PHOTONIC_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The neutron collector is the one type with no Energy capability, only items and fluid.
		event.registerBlockEntity(Capabilities.Item.BLOCK, NEUTRON_COLLECTOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, NEUTRON_COLLECTOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
