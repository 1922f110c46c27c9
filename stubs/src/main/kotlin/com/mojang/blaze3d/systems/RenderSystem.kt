// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

/**
 * Every call is a no-op here, while Minecraft changes render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
