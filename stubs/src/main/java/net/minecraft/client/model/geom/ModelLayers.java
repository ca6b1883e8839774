// Stand-in for Minecraft's ModelLayers: the game's own model layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * This stub declares only six layers, unlike Minecraft's ModelLayers, which names one for each
	 * of the game's models.
	 */
	public static final ModelLayerLocation f_171206_ = main("piglin");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");
	static final List<ModelLayerLocation> GAME = List.of(f_171206_, f_171235_, f_171245_, f_171277_, f_171284_, f_171285_);

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
