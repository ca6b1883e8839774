// Stand-in for Minecraft's PiglinModel: the piglin's model, in the stand-in's blank form.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PiglinModel<T extends Entity> extends HierarchicalModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
