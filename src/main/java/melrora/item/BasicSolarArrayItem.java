/*
 * A plain item; everything it does comes from its properties.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class BasicSolarArrayItem extends Item {
	public BasicSolarArrayItem(Item.Properties properties) {
		super(properties);
	}
}
