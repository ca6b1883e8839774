// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and named children; rendering writes each
// cube's eight corners, moved by the part's pose and its parents', into the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		poseStack.rotateZ(f_104205_);
		poseStack.rotateY(f_104204_);
		poseStack.rotateX(f_104203_);
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform(((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16F, ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16F, ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16F);
				buffer.vertex(p[0], p[1], p[2], red, green, blue, alpha, packedOverlay, packedLight);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in model units (1/16 of a block), with the texture offset its faces start at. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
