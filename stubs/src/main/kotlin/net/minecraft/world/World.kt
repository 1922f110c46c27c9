// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.MenuConstructor
import net.minecraft.world.item.ItemStack

enum class InteractionHand

enum class InteractionResult { SUCCESS, PASS }

interface Container {
	fun m_6836_(slot: Int, stack: ItemStack)
	fun m_8020_(slot: Int): ItemStack
}

open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.f_41583_ }

	/**
	 * Stores the stack as given; Minecraft also caps its count and marks the container changed.
	 */
	override fun m_6836_(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}

	override fun m_8020_(slot: Int) = items[slot]
}

interface MenuProvider : MenuConstructor {
	fun m_5446_(): Component
}

class SimpleMenuProvider(private val constructor: MenuConstructor, private val title: Component) : MenuProvider {
	override fun m_5446_() = title
	override fun m_7208_(containerId: Int, inventory: Inventory, player: Player) = constructor.m_7208_(containerId, inventory, player)
}
