/*
 * Plain item class that adds nothing to Item.
 */
package melrora.item;

import net.minecraft.world.item.Item;

public class EnderQuantumComponentItem extends Item {
	public EnderQuantumComponentItem(Item.Properties properties) {
		super(properties);
	}
}
