// Stand-in for Forge.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*
import net.minecraftforge.network.IContainerFactory

interface IForgeMenuType<T> {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}
