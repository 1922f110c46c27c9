// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier {
	class Builder {
		/**
		 * Always returns an empty supplier; Minecraft's builder yields the attributes added to it.
		 */
		fun m_22265_() = AttributeSupplier()
	}
}

object DefaultAttributes {
	@JvmField val f_22294_ = HashMap<EntityType<*>, AttributeSupplier>()
}
