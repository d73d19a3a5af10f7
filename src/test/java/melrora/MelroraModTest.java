/*
 * JUnit tests that boot the mod once, then drive the shared OVERWORLD and PLAYER directly; since
 * all tests share one world, each places its blocks at its own x coordinates.
 */
package melrora;

import static net.minecraft.server.MinecraftServer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;

import melrora.client.gui.*;
import melrora.init.*;

class MelroraModTest {
	@BeforeAll
	static void load() throws Exception {
		start();
	}

	static BlockPos place(int x, int y, String block) {
		BlockPos pos = new BlockPos(x, y, 0);
		// Places the default state of the melrora block with that path at (x, y, 0).
		OVERWORLD.setBlockAndUpdate(pos, BuiltInRegistries.BLOCK.get(new Identifier("melrora", block)).defaultBlockState());
		return pos;
	}

	@Test
	void loadsTheRegistriesAndTheTab() {
		// Order: blocks, items, block entity types, fluids, fluid types, menus, creative tabs.
		assertEquals(List.of(12, 25, 10, 2, 1, 2, 1), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.FLUID.size(),
				NeoForgeRegistries.FLUID_TYPES.size(), BuiltInRegistries.MENU.size(), Registries.CREATIVE_MODE_TAB.size()));
		var tab = MelroraModTabs.ULTIMATE_SOLAR_PANEL.get();
		// The tab should list all 25 items, with the photonic panel as icon.
		assertEquals(List.of(25, "Ultimate Solar Panels", MelroraModItems.PHOTONIC_SOLAR_PANEL.get()), List.of(tab.getDisplayItems().size(), tab.getDisplayName().getString(), tab.getIconItem().getItem()));
	}

	@Test
	void getdaytimeTellsThePlayerTheTimeOfDay() throws Exception {
		List<String> shown = new ArrayList<>();
		PLAYER.connection = message -> shown.add(message.getString());
		for (long time : new long[]{6000, 30500}) {
			OVERWORLD.setDayTime(time);
			// The null entity adds no line, and 30500 modulo 24000 reads as 6500.
			for (var entity : new ServerPlayer[]{PLAYER, null})
				COMMANDS.execute("getdaytime", new CommandSourceStack(OVERWORLD, entity));
		}
		assertEquals(List.of("The time is 6000", "The time is 6500"), shown);
	}

	@Test
	void panelsStoreTheirRateInDaylightUnderOpenSky() {
		// Ore at (2, 70) shades the third panel.
		List<BlockPos> panels = List.of(place(0, 64, "solar_panel"), place(1, 64, "advanced_solar_panel"), place(2, 64, "solar_panel"), place(2, 70, "iridium_ore"));
		List<Integer> stored = new ArrayList<>();
		for (long time : new long[]{6000, 6000, 18000}) {
			OVERWORLD.setDayTime(time);
			OVERWORLD.tick();
			for (BlockPos pos : panels.subList(0, 3))
				stored.add(OVERWORLD.getCapability(Capabilities.Energy.BLOCK, pos, null).extract(time > 6000 ? 9 : 1));
		}
		// By day each open panel gives 1, leaving the advanced one 7 then 14; at 18000 nothing is
		// made and extracting 9 drains only that one.
		assertEquals(List.of(1, 1, 0, 1, 1, 0, 0, 9, 0), stored);
	}

	@Test
	void itemsAndFluidPassThroughTheCapabilities() {
		BlockPos panel = place(5, 64, "hybrid_solar_panel"), collector = place(7, 64, "neutron_collector");
		var silicon = new ItemResource(MelroraModItems.SILICON.get());
		var lux = new FluidResource(MelroraModFluids.LUX.get());
		var top = OVERWORLD.getCapability(Capabilities.Item.BLOCK, panel, Direction.UP);
		var tank = OVERWORLD.getCapability(Capabilities.Fluid.BLOCK, panel, null);
		// 70 silicon fit the four slots from above, none leave upward, all leave downward; lux
		// stops at the 8000 capacity, the full tank refuses flowing lux, 3000 come out, the
		// collector takes 5.
		assertEquals(List.of(70, 0, 70, 8000, 0, 3000, 5), List.of(top.insert(silicon, 70), top.extract(silicon, 70), OVERWORLD.getCapability(Capabilities.Item.BLOCK, panel, Direction.DOWN).extract(silicon, 99),
				tank.insert(lux, 9000), tank.insert(new FluidResource(MelroraModFluids.FLOWING_LUX.get()), 1), tank.extract(lux, 3000),
				OVERWORLD.getCapability(Capabilities.Fluid.BLOCK, collector, null).insert(lux, 5)));
		// Expected absent: fluid handling on a light-absorbing panel and energy on the collector.
		assertNull(OVERWORLD.getCapability(Capabilities.Fluid.BLOCK, place(6, 64, "light_absorbing_solar_panel"), null));
		assertNull(OVERWORLD.getCapability(Capabilities.Energy.BLOCK, collector, null));
	}

	@Test
	void usingABlockOpensItsMenuAndScreen() {
		BlockPos panel = place(8, 64, "quantum_solar_panel"), collector = place(9, 64, "neutron_collector");
		// useWithoutItem ignores its block state, so null is passed.
		MelroraModBlocks.QUANTUM_SOLAR_PANEL.get().useWithoutItem(null, OVERWORLD, panel, PLAYER);
		((SolarPanelGUIScreen) PLAYER.screen).getMenu().slots.get(0).set(new ItemStack(MelroraModItems.IRIDIUM.get()));
		assertTrue(((Container) OVERWORLD.getBlockEntity(panel)).getItem(0).is(MelroraModItems.IRIDIUM.get()));
		MelroraModBlocks.NEUTRON_COLLECTOR.get().useWithoutItem(null, OVERWORLD, collector, PLAYER);
		assertInstanceOf(NeutronCollectorGUIScreen.class, PLAYER.screen);
	}

	@Test
	void luxBucketGivesUpOneBucketAndLuxJoinsUp() {
		var access = new ItemAccess(new ItemStack(MelroraModItems.LUX_BUCKET.get()));
		// ItemAccess holds the stack so a full extraction can swap it for an empty bucket.
		var bucket = Capabilities.Fluid.ITEM.getCapability(MelroraModItems.LUX_BUCKET.get(), access.getStack(), access);
		var flowing = MelroraModFluids.FLOWING_LUX.get();
		var lux = new FluidResource(flowing.getSource());
		// Only a whole 1000 of source lux comes out: 999 or flowing lux give 0, then the emptied
		// bucket gives 0.
		assertEquals(List.of(0, 0, 1000, 0, Items.BUCKET), List.of(bucket.extract(lux, 999), bucket.extract(new FluidResource(flowing), 1000), bucket.extract(lux, 1000), bucket.extract(lux, 1000),
				access.getStack().getItem()));
		assertEquals(List.of(flowing, MelroraModItems.LUX_BUCKET.get(), MelroraModBlocks.LUX.get(), MelroraModFluidTypes.LUX_TYPE.get()),
				List.of(MelroraModFluids.LUX.get().getFlowing(), flowing.getBucket(), flowing.createLegacyBlock().block(), lux.fluid().getFluidType()));
		// Client setup should give flowing lux the luxflow texture.
		assertEquals("melrora:block/luxflow", RegisterFluidModelsEvent.MODELS.get(flowing).flowingMaterial().texture().toString());
		assertNotNull(IClientFluidTypeExtensions.REGISTERED.get(lux.fluid().getFluidType()));
	}
}
