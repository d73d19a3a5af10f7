/*
 * A plain item whose behaviour all comes from Item.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class UltimateHybridSolarArrayItem extends Item {
	public UltimateHybridSolarArrayItem(Item.Properties properties) {
		super(properties);
	}
}
