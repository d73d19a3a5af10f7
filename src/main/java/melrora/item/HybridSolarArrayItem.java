/*
 * A plain item with no behaviour of its own.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class HybridSolarArrayItem extends Item {
	public HybridSolarArrayItem(Item.Properties properties) {
		super(properties);
	}
}
