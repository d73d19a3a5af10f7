// NeoForge stand-in.
package net.neoforged.neoforge.transfer.energy;

public class SimpleEnergyHandler implements EnergyHandler {
	private final int capacity;
	private int amount;

	public SimpleEnergyHandler(int capacity) {
		this.capacity = capacity;
	}

	public int getAmount() {
		return amount;
	}

	public void set(int amount) {
		this.amount = Math.min(capacity, amount);
	}

	public int extract(int amount) {
		int moved = Math.min(amount, this.amount);
		this.amount -= moved;
		return moved;
	}
}
