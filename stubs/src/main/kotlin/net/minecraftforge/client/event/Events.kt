// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.ForgeRegistries

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			LayerDefinitions.ROOTS[layer] = supplier.get()
		}
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			EntityRenderers.f_174031_[type] = provider
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) {
		val id = ForgeRegistries.PARTICLE_TYPES.getKey(type)
		// Unlike Forge, which only records the registration, this throws at once when the
		// particle's JSON definition is missing from the classpath.
		checkNotNull(javaClass.getResource("/assets/${id.m_135827_()}/particles/${id.m_135815_()}.json")) { "no particle definition for $id" }
		ParticleEngine.f_107293_[id] = registration.m_107419_(object : SpriteSet {})
	}
}
