/*
 * Item class with no behaviour of its own.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class QuantumSolarArrayItem extends Item {
	public QuantumSolarArrayItem(Item.Properties properties) {
		super(properties);
	}
}
