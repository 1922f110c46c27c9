// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	@JvmField val blits = ArrayList<String>()

	/**
	 * Only checks the texture exists and records the call; Minecraft draws it.
	 */
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		checkNotNull(javaClass.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}")) { "missing texture $texture" }
		blits.add("$texture $x $y")
	}
}
