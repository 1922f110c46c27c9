// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) : Screen(title) {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	/**
	 * Calls only the background and label hooks; Minecraft also draws widgets, slots and items.
	 */
	override fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(graphics, partialTick, mouseX, mouseY)
		m_280003_(graphics, mouseX, mouseY)
	}

	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected open fun m_181908_() {}
}
