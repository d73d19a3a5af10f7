/*
 * Plain item; all behaviour comes from the supplied properties.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class IridiumItem extends Item {
	public IridiumItem(Item.Properties properties) {
		super(properties);
	}
}
