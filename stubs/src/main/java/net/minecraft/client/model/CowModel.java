// Stand-in for Minecraft's CowModel: the cow's model, in the stand-in's blank form.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
