/*
 * Plain item; the test moves it through panels' item capabilities.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class SiliconItem extends Item {
	public SiliconItem(Item.Properties properties) {
		super(properties);
	}
}
