// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * An enum here, unlike Minecraft, where RenderType is a class.
 */
enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val f_109276_ = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		f_109276_[fluid] = type
	}
}
