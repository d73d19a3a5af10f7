/*
 * Item that only passes its properties on to Item.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class EnrichedSunnariumItem extends Item {
	public EnrichedSunnariumItem(Item.Properties properties) {
		super(properties);
	}
}
