/*
 * Plain item that only forwards its properties to Item.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
