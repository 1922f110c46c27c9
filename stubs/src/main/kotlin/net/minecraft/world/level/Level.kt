// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState

open class Level {
	private val blockEntities = HashMap<BlockPos, BlockEntity?>()

	/**
	 * Keeps no block state and always returns true, unlike Minecraft.
	 */
	fun m_46597_(pos: BlockPos, state: BlockState): Boolean {
		val block = state.m_60734_()
		blockEntities[pos] = if (block is EntityBlock) block.m_142194_(pos, state) else null
		return true
	}

	fun m_7702_(pos: BlockPos) = blockEntities[pos]
}

interface ItemLike
