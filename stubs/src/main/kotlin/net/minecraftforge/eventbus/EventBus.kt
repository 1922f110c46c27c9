// Stand-in for Forge.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	override fun register(target: Any) {
		val type = target as? Class<*>
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				listeners.add((if (type == null) target else null) to method)
	}

	override fun post(event: Event): Boolean {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
		return false
	}
}
