/*
 * Plain item adding nothing beyond its given properties.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class PileOfSunnariumItem extends Item {
	public PileOfSunnariumItem(Item.Properties properties) {
		super(properties);
	}
}
