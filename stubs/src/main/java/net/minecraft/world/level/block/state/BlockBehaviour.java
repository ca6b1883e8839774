// Stand-in for Minecraft's BlockBehaviour: a block's properties; here only its material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the material; the game's Properties also carry strength, sound and more.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	final Material material;

	protected BlockBehaviour(Properties properties) {
		material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
