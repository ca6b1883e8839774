// Stand-in for Minecraft's GuiComponent: draws parts of the bound texture on screen. Nothing is drawn here: each blit
// is kept with the texture it draws from.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	private final List<Blit> blits = new ArrayList<>();

	/** Draws the part of the texture bound to unit 0 at u, v, width by height, at x, y. */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(RenderSystem.getShaderTexture(0), x, y, u, v, width, height));
	}

	/** The blits asked for, in order. */
	public List<Blit> getBlits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
