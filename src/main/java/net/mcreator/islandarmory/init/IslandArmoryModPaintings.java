/*
 * Registers one painting variant, the_island, in the island_armory namespace, sized 16 by 16
 * pixels, which is one block wide and one block tall.
 */
package net.mcreator.islandarmory.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "island_armory");
	public static final RegistryObject<PaintingVariant> THE_ISLAND = REGISTRY.register("the_island", () -> new PaintingVariant(16, 16));
}
