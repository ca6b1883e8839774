package net.mcreator.tobillomod.block;

import java.util.Random;

import net.mcreator.tobillomod.init.TobillomodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloomPortalBlock extends Block {
	public BloomPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}

	/**
	 * The client calls this now and then for blocks near the player: each call adds one bloom
	 * portal particle at a random point of the block, drifting slowly sideways.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		world.m_7106_((SimpleParticleType) (TobillomodModParticleTypes.BLOOM_PORTAL_PARTICLE.get()), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(), pos.m_123343_() + random.nextDouble(),
				(random.nextDouble() - 0.5) * 0.5, 0, (random.nextDouble() - 0.5) * 0.5);
	}
}
