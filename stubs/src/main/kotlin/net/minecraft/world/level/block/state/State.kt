// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS

	class Properties {
		@JvmField var lightEmission = ToIntFunction<BlockState> { 0 }

		/**
		 * Both strength values are discarded here, whereas Minecraft stores them in the
		 * properties.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
		fun m_60910_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_60791_() = block.properties.lightEmission.applyAsInt(this)
}
