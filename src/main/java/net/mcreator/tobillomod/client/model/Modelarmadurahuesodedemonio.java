/*
 * Names one model layer, tobillomod:modelarmadurahuesodedemonio with variant main, and gets its
 * mesh, drawing and rotation from the superclass.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmadurahuesodedemonio<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelarmadurahuesodedemonio"), "main");

	/**
	 * The root passed in must hold a child named body.
	 */
	public Modelarmadurahuesodedemonio(ModelPart root) {
		super(root);
	}
}
