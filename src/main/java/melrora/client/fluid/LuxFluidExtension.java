/*
 * Sets up client-side rendering for the lux fluid. A single fluid model built from a still and a
 * flowing texture is shared by the source and flowing fluids, and the lux fluid type gets its
 * client extension object.
 */
package melrora.client.fluid;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import melrora.init.MelroraModFluidTypes;
import melrora.init.MelroraModFluids;

@EventBusSubscriber(Dist.CLIENT)
public class LuxFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both fluids are registered against this one model, so changing a texture path here
		// changes still and flowing lux together. The two trailing nulls leave the model's last
		// two inputs unset.
		event.register(new FluidModel.Unbaked(
						new Material(Identifier.parse("melrora:block/luxstill")),
						new Material(Identifier.parse("melrora:block/luxflow")),
						null, null),
				MelroraModFluids.LUX, MelroraModFluids.FLOWING_LUX);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous implementation overrides nothing, so every method falls back to the
		// interface's default behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, MelroraModFluidTypes.LUX_TYPE);
	}
}
