// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import com.mojang.datafixers.types.Type
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun m_155267_(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity> {
		fun m_58966_(dataType: Type<*>?) = BlockEntityType<T>()

		companion object {
			// Factory and valid blocks are dropped here, unlike Minecraft, whose built type keeps
			// them.
			@JvmStatic fun <T : BlockEntity> m_155273_(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder<T>()
		}
	}
}
