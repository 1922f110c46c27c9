// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

abstract class AbstractContainerMenu(@JvmField val f_38843_: MenuType<*>?, containerId: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()

	/**
	 * Tracks only the slot list and index; Minecraft also records last and remote slot stacks for
	 * syncing.
	 */
	protected fun m_38897_(slot: Slot): Slot {
		slot.f_40219_ = f_38839_.size
		f_38839_.add(slot)
		return slot
	}

	fun m_6772_() = f_38843_!!
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

open class Slot(@JvmField val f_40218_: Container, private val slot: Int, x: Int, y: Int) {
	@JvmField var f_40219_ = 0

	fun m_5852_(stack: ItemStack) = f_40218_.m_6836_(slot, stack)
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory, data: FriendlyByteBuf?) = factory.create(containerId, inventory, data)
}

fun interface MenuConstructor {
	fun m_7208_(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}
