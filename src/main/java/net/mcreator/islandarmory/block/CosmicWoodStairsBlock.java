/*
 * Stair block that takes its base state from the cosmic wood planks' default state, with builder
 * values 2 and 3.
 */
package net.mcreator.islandarmory.block;

import net.mcreator.islandarmory.init.IslandArmoryModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class CosmicWoodStairsBlock extends StairBlock {
	public CosmicWoodStairsBlock() {
		// COSMIC_WOOD_PLANKS.get() runs inside this constructor, so the planks must already be
		// registered when the stairs are built.
		super(IslandArmoryModBlocks.COSMIC_WOOD_PLANKS.get().m_49966_(), Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
