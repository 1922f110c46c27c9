/*
 * Registers one simple particle type, cosmic_particle_1. IslandArmoryModParticles hooks up its
 * client-side provider.
 */
package net.mcreator.islandarmory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "island_armory");
	/**
	 * false means this type does not ask to bypass the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> COSMIC_PARTICLE_1 = REGISTRY.register("cosmic_particle_1", () -> new SimpleParticleType(false));
}
