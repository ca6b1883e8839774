/*
 * Adds no parts or poses of its own: the constructor hands the root part straight to
 * PlaceholderModel.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRocaConPatasModeloTotalmenteNuevo<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer key: path model_roca_con_patas_modelo_totalmente_nuevo in the tobillomod namespace,
	 * layer main; the h-suffixed twin uses a separate key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_roca_con_patas_modelo_totalmente_nuevo"), "main");

	public ModelRocaConPatasModeloTotalmenteNuevo(ModelPart root) {
		super(root);
	}
}
