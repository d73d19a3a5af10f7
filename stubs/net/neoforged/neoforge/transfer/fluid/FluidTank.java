// NeoForge stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.ResourceHandler;

public class FluidTank implements ResourceHandler<FluidResource> {
	private final int capacity;
	private FluidResource fluid;
	private int amount;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int insert(FluidResource resource, int amount) {
		if (this.amount > 0 && !resource.equals(fluid))
			return 0;
		fluid = resource;
		int moved = Math.min(amount, capacity - this.amount);
		this.amount += moved;
		return moved;
	}

	public int extract(FluidResource resource, int amount) {
		int moved = resource.equals(fluid) ? Math.min(amount, this.amount) : 0;
		this.amount -= moved;
		return moved;
	}
}
