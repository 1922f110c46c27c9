// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen
import net.minecraft.client.player.LocalPlayer

class Minecraft {
	@JvmField var f_91074_: LocalPlayer? = null
	@JvmField var f_91080_: Screen? = null

	companion object {
		/**
		 * Built eagerly here; in Minecraft the client sets the instance when it is constructed.
		 */
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
