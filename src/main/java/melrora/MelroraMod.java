/*
 * Mod entry point: the constructor attaches all seven of the mod's deferred registers to the mod
 * event bus, so their entries are created when that bus fires registration.
 */
package melrora;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melrora.init.*;

@Mod("melrora")
public class MelroraMod {
	public MelroraMod(IEventBus modEventBus) {
		MelroraModBlocks.REGISTRY.register(modEventBus);
		MelroraModItems.REGISTRY.register(modEventBus);
		MelroraModBlockEntities.REGISTRY.register(modEventBus);
		MelroraModFluids.REGISTRY.register(modEventBus);
		MelroraModFluidTypes.REGISTRY.register(modEventBus);
		MelroraModTabs.REGISTRY.register(modEventBus);
		MelroraModMenus.REGISTRY.register(modEventBus);
	}
}
