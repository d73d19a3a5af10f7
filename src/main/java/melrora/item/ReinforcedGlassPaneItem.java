/*
 * A plain item, configured only through its properties.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class ReinforcedGlassPaneItem extends Item {
	public ReinforcedGlassPaneItem(Item.Properties properties) {
		super(properties);
	}
}
