// Stand-in for Minecraft.
package net.minecraft.network.chat

interface Component {
	companion object {
		@JvmStatic fun m_237113_(text: String) = MutableComponent(text)
	}
}

/**
 * The text is stored but cannot be read back, unlike Minecraft's components.
 */
class MutableComponent(private val text: String) : Component
