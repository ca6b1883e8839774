// Stand-in for Minecraft's PoseStack: a stack of affine transforms (3 rows of 4) that model parts push, move and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Each entry here is only a 3-by-4 position transform; Minecraft's PoseStack entries also carry a
 * normal matrix, and its scale and mulPose have no counterpart here.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z);
	}

	public void rotateX(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		mul(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0);
	}

	public void rotateY(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		mul(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0);
	}

	public void rotateZ(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		mul(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0);
	}

	/** The point (x, y, z) in the space of the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] a = poses.peek(), point = new float[3];
		for (int i = 0; i < 3; i++)
			point[i] = a[i * 4] * x + a[i * 4 + 1] * y + a[i * 4 + 2] * z + a[i * 4 + 3];
		return point;
	}

	private void mul(float... b) {
		float[] a = poses.peek(), product = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				product[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		System.arraycopy(product, 0, a, 0, 12);
	}
}
