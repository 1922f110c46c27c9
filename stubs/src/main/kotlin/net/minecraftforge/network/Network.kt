// Stand-in for Forge.
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(containerId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}

object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		// Unlike Forge, which sends an open-screen packet, this builds the client menu and screen
		// in-process, always with container id 1.
		val menu = provider.m_7208_(1, player.m_150109_(), player)!!
		player.f_36096_ = menu
		val minecraft = Minecraft.m_91087_()
		val client = minecraft.f_91074_!!
		val type = menu.m_6772_() as MenuType<AbstractContainerMenu>
		val clientMenu = type.create(1, client.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		client.f_36096_ = clientMenu
		val screens = MenuScreens.f_96196_[type] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>
		minecraft.f_91080_ = screens.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_())
	}
}
