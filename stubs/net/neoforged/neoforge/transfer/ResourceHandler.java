// NeoForge stand-in.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	/**
	 * Takes no transaction argument, unlike NeoForge's insert and extract, which take a
	 * TransactionContext.
	 */
	int insert(T resource, int amount);

	int extract(T resource, int amount);
}
