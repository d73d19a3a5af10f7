// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public static final Map<Fluid, FluidModel.Unbaked> MODELS = new HashMap<>();

	public void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Material material : new Material[]{model.stillMaterial(), model.flowingMaterial(), model.overlayMaterial()})
			if (material != null && getClass().getResource("/assets/" + material.texture().namespace() + "/textures/" + material.texture().getPath() + ".png") == null)
				System.err.println("Missing texture " + material.texture());
		for (Holder<Fluid> fluid : fluids)
			MODELS.put(fluid.value(), model);
	}
}
