// Stand-in for Minecraft's Blocks: the game's blocks that the mod names (air f_50016_, spawner f_50085_, oak log
// f_49999_, oak leaves f_50050_, oak sapling f_50746_) and fire.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_50085_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50083_ = new Block(Properties.m_60939_(Material.FIRE));
}
