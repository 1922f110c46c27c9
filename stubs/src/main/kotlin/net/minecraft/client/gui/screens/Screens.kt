// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

open class Screen(title: Component) {
	@JvmField protected var f_96541_ = Minecraft.m_91087_()

	fun m_280273_(graphics: GuiGraphics) {}
	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {}
	// Always false here; Minecraft's Screen closes itself on Escape.
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_7379_() {}
	protected open fun m_7856_() {}
}

object MenuScreens {
	@JvmField val f_96196_ = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		f_96196_[type] = constructor
	}

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
