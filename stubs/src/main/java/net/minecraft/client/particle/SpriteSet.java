// Stand-in for Minecraft's SpriteSet: the sprites a particle picks from; no atlas is loaded, so a sprite is its name.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
