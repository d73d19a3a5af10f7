/*
 * Block entity of the neutron collector: a nine-slot item container that automation may fill or
 * empty through any face, plus a fluid tank of capacity 10000 handed out by getFluidTank. Opening
 * it builds a NeutronCollectorGUIMenu over this container and the player's inventory.
 */
package melrora.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.fluid.FluidTank;
import melrora.world.inventory.NeutronCollectorGUIMenu;

public class NeutronCollectorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final FluidTank fluidTank = new FluidTank(10000);

	public NeutronCollectorBlockEntity(BlockPos position, BlockState state) {
		// Nine slots, 0 to 8; getSlotsForFace must list the same indices.
		super(position, state, 9);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Neutron Collector");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, ServerPlayer player) {
		return new NeutronCollectorGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No filtering: any stack may enter, and by the method below leave, any slot from any
		// side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
