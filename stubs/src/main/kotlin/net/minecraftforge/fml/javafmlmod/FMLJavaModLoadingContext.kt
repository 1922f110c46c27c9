// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	private val modEventBus = EventBus()

	/**
	 * There is one shared context here, whereas Forge returns the context of the mod being loaded.
	 */
	@JvmStatic fun get() = this
	fun getModEventBus(): IEventBus = modEventBus
}
