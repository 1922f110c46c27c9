// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent : Event() {
	/**
	 * Overwrites any earlier entry here, whereas Forge rejects an entity that already has default
	 * attributes.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		DefaultAttributes.f_22294_[entity] = map
	}
}
