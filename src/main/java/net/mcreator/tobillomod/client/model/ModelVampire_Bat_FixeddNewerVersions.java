/*
 * Names the layer tobillomod:model_vampire_bat_fixedd_newer_versions, variant main, and reuses the
 * inherited single cube, which turns with head yaw and pitch.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVampire_Bat_FixeddNewerVersions<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_vampire_bat_fixedd_newer_versions"), "main");

	/**
	 * The root passed in must hold a child named body.
	 */
	public ModelVampire_Bat_FixeddNewerVersions(ModelPart root) {
		super(root);
	}
}
