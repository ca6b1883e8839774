// Stand-in for Minecraft's RenderSystem: keeps the texture bound to each shader texture unit; nothing is drawn here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** The texture bound to the unit, or null. */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
