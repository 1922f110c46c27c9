/*
 * Fence gate with the 2 and 3 builder values. Unlike the door, it takes a WoodType constant,
 * f_61830_.
 */
package net.mcreator.islandarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CosmicWoodFenceGateBlock extends FenceGateBlock {
	public CosmicWoodFenceGateBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
