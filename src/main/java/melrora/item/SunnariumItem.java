/*
 * Item with nothing beyond what its properties configure.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class SunnariumItem extends Item {
	public SunnariumItem(Item.Properties properties) {
		super(properties);
	}
}
