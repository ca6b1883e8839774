/*
 * On the client, binds the bloom portal particle type to its provider factory when Forge asks for
 * particle factories, so particles of that type can be drawn. It relies on
 * TobillomodModParticleTypes having registered the type before this event fires.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.client.particle.BloomPortalParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TobillomodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is declared as ParticleType<?> while this
		// registration takes a SimpleParticleType. get() throws if the type has not been
		// registered by this point.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TobillomodModParticleTypes.BLOOM_PORTAL_PARTICLE.get()), BloomPortalParticleParticle::provider);
	}
}
