package melrora;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melrora.init.MelroraModBlockEntities;
import melrora.init.MelroraModBlocks;
import melrora.init.MelroraModFluidTypes;
import melrora.init.MelroraModFluids;
import melrora.init.MelroraModItems;
import melrora.init.MelroraModMenus;
import melrora.init.MelroraModTabs;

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
