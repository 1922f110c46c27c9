/*
 * On the client's mod bus, binds cosmic_particle_1 to a sprite-set provider from
 * CosmicParticle1Particle, so particles of that type are rendered with its sprites.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.client.particle.CosmicParticle1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IslandArmoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only works once the particle type has already been registered.
		event.registerSpriteSet(IslandArmoryModParticleTypes.COSMIC_PARTICLE_1.get(), CosmicParticle1Particle::provider);
	}
}
