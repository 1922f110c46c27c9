/*
 * Registers one FluidType, CosmicWaterFluidType, at island_armory:cosmic_water. The register is
 * created from the registry key FLUID_TYPES rather than from a registry object.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.fluid.types.CosmicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "island_armory");
	public static final RegistryObject<FluidType> COSMIC_WATER_TYPE = REGISTRY.register("cosmic_water", () -> new CosmicWaterFluidType());
}
