// Stand-in for Minecraft's VertexConsumer: takes the vertices a render writes (no texture coordinates, no normals).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
