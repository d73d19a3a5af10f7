/*
 * Item with no behaviour beyond the properties it is given.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class AdvancedSolarArrayItem extends Item {
	public AdvancedSolarArrayItem(Item.Properties properties) {
		super(properties);
	}
}
