// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	fun m_9236_() = level
}

/** Fails without registered attributes, as in the game; players pass no type. */
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	init {
		if (type != null) checkNotNull(DefaultAttributes.f_22294_[type]) { "no attributes for $type" }
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE, MISC }

enum class EquipmentSlot

class EntityType<T : Entity>(@JvmField val f_20535_: EntityFactory<T>) {
	/**
	 * Always the factory's result; Minecraft gives null for disabled types.
	 */
	fun m_20615_(level: Level) = f_20535_.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Size is dropped here; Minecraft's builder keeps it as dimensions.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
