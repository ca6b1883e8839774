/*
 * Names the layer tobillomod:modelcalcetio_cheef_of_the_goblinsmodelnewversions, variant main, and
 * draws the inherited single cube that turns with the head.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcalcetio_cheef_of_the_goblinsmodelnewversions<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelcalcetio_cheef_of_the_goblinsmodelnewversions"), "main");

	/**
	 * The root given here must contain a part called body, which the superclass reads.
	 */
	public Modelcalcetio_cheef_of_the_goblinsmodelnewversions(ModelPart root) {
		super(root);
	}
}
