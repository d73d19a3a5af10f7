// NeoForge stand-in.
package net.neoforged.neoforge.transfer.energy;

public interface EnergyHandler {
	int extract(int amount);
}
