// Stand-in for Minecraft.
package net.minecraft.core.particles

interface ParticleOptions

/**
 * overrideLimiter is dropped here, whereas Minecraft's ParticleType keeps it.
 */
open class ParticleType<T : ParticleOptions>(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter), ParticleOptions
