/*
 * Bucket item filled with lux, resolving the LUX source fluid when constructed.
 */
package melrora.item;

import net.minecraft.world.item.*;

import melrora.init.MelroraModFluids;

public class LuxItem extends BucketItem {
	public LuxItem(Item.Properties properties) {
		super(MelroraModFluids.LUX.get(), properties);
	}
}
