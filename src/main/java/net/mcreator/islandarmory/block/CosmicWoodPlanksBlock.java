/*
 * Plain block with builder values 2 and 3. The stairs copy its default state.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;

public class CosmicWoodPlanksBlock extends Block {
	public CosmicWoodPlanksBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
