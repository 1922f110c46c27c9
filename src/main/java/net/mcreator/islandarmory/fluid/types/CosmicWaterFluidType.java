/*
 * Fluid type for cosmic water, using the unmodified FluidType.Properties.create() defaults.
 */
package net.mcreator.islandarmory.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CosmicWaterFluidType extends FluidType {
	public CosmicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
