// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.resources.ResourceLocation

abstract class Particle(level: ClientLevel?, x: Double, y: Double, z: Double) {
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107225_ = 0
	@JvmField var f_107226_ = 0f
	@JvmField var f_107219_ = true

	/**
	 * Minecraft resizes the bounding box here.
	 */
	fun m_107250_(width: Float, height: Float) {}
	/**
	 * Does nothing here; Minecraft's tick ages, moves and expires the particle.
	 */
	open fun m_5989_() {}
	abstract fun m_7556_(): ParticleRenderType
}

abstract class SingleQuadParticle(level: ClientLevel?, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	@JvmField var f_107663_ = 0.1f
}

abstract class TextureSheetParticle(level: ClientLevel?, x: Double, y: Double, z: Double) : SingleQuadParticle(level, x, y, z) {
	fun m_108335_(sprites: SpriteSet) {}
}

enum class ParticleRenderType { f_107431_ }

interface SpriteSet

fun interface ParticleProvider<T : ParticleOptions> {
	fun m_6966_(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle?
}

object ParticleEngine {
	@JvmField val f_107293_ = HashMap<ResourceLocation, ParticleProvider<*>>()

	fun interface SpriteParticleRegistration<T : ParticleOptions> {
		fun m_107419_(sprites: SpriteSet): ParticleProvider<T>
	}
}
