// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) : BlockBehaviour(properties) {
	/**
	 * A single state with no properties, unlike Minecraft's state definition.
	 */
	private val defaultState = BlockState(this)

	fun m_49966_() = defaultState
}

interface EntityBlock {
	fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity?
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	/**
	 * Only EVERYTHING here; Minecraft also has MOBS.
	 */
	enum class Sensitivity { EVERYTHING }
}

open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)

open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
