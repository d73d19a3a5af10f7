/*
 * Block entity shared by every solar panel tier: a four-slot item container, an energy store and a
 * fluid tank of capacity 8000. SolarPanelBlock's ticker calls generate every tick, which adds the
 * tier's rate to the store only by day with open sky above; subclasses fix rate and capacity
 * through the protected constructor. Opening the block builds a SolarPanelGUIMenu over this
 * container.
 */
package melrora.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidTank;

import melrora.world.inventory.SolarPanelGUIMenu;

public class SolarPanelBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final FluidTank fluidTank = new FluidTank(8000);
	private final SimpleEnergyHandler energyStorage;
	private final int rate;

	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		// Base tier: rate 1 and capacity 100; every tier keeps its capacity at a hundred times its
		// rate.
		this(position, state, 1, 100);
	}

	protected SolarPanelBlockEntity(BlockPos position, BlockState state, int rate, int capacity) {
		super(position, state, 4);
		this.rate = rate;
		this.energyStorage = new SimpleEnergyHandler(capacity);
	}

	public void generate(Level level, BlockPos pos) {
		// Example: a base panel at y 64 gains 1 per daytime tick, but a block above it, such as
		// the test's ore at y 70, stops that; at night nothing is added.
		if (level.isDay() && level.canSeeSky(pos.above()))
			energyStorage.set(energyStorage.getAmount() + rate);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Solar Panel");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, ServerPlayer player) {
		return new SolarPanelGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0, 1, 2, 3};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Items go in through any face but the bottom, and come out only through the bottom.
		return direction != Direction.DOWN;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return direction == Direction.DOWN;
	}

	public SimpleEnergyHandler getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
