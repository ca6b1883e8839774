/*
 * A client-only textured particle, built through a provider that turns each spawn request into one
 * instance carrying the request's position and velocity plus one shared sprite set. The
 * constructor fixes the particle's size and several numeric fields, then picks a sprite from the
 * set. Per-tick behaviour comes entirely from the superclass.
 */
package net.mcreator.tobillomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloomPortalParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloomPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloomPortalParticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps one SpriteSet and hands that same set to every particle it creates.
	 */
	public static class BloomPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloomPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The typeIn argument is ignored, so every spawn of this type looks the same apart from
		 * its position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloomPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloomPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.2 by 0.2 box, then halves a float field that is also inherited.
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each speed exactly as given, so a vx of 0.3 stays 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Chooses this particle's texture from the shared set after the other fields are set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
