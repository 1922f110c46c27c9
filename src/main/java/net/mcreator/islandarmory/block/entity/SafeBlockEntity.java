/*
 * Block entity for safes; each instance holds its own 27-slot SimpleContainer.
 */
package net.mcreator.islandarmory.block.entity;

import net.mcreator.islandarmory.init.IslandArmoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SafeBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(27);

	public SafeBlockEntity(BlockPos pos, BlockState state) {
		// SAFE.get() is read on every construction, so the block entity type must be registered
		// before any safe is created.
		super(IslandArmoryModBlockEntities.SAFE.get(), pos, state);
	}
}
