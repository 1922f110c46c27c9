// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

abstract class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	private val inventory = Inventory(this)

	fun m_150109_() = inventory
	/**
	 * Clears to null here; Minecraft falls back to the inventory menu.
	 */
	fun m_6915_() {
		f_36096_ = null
	}
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36)
