/*
 * Entry point for the island_armory mod. Its constructor fetches the mod event bus and attaches
 * ten deferred registers to it, so blocks, block entities, items, entities, enchantments,
 * paintings, particles, menus, fluid types and fluids are all created when the loader fires
 * registration.
 */
package net.mcreator.islandarmory;

import net.mcreator.islandarmory.init.IslandArmoryModBlockEntities;
import net.mcreator.islandarmory.init.IslandArmoryModBlocks;
import net.mcreator.islandarmory.init.IslandArmoryModEnchantments;
import net.mcreator.islandarmory.init.IslandArmoryModEntities;
import net.mcreator.islandarmory.init.IslandArmoryModFluidTypes;
import net.mcreator.islandarmory.init.IslandArmoryModFluids;
import net.mcreator.islandarmory.init.IslandArmoryModItems;
import net.mcreator.islandarmory.init.IslandArmoryModMenus;
import net.mcreator.islandarmory.init.IslandArmoryModPaintings;
import net.mcreator.islandarmory.init.IslandArmoryModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("island_armory")
public class IslandArmoryMod {
	public IslandArmoryMod() {
		// Registry events fire on this mod-specific bus, not the game bus. A DeferredRegister
		// whose register(bus) call is left out below never creates any of its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IslandArmoryModBlocks.REGISTRY.register(bus);
		IslandArmoryModBlockEntities.REGISTRY.register(bus);
		IslandArmoryModItems.REGISTRY.register(bus);
		IslandArmoryModEntities.REGISTRY.register(bus);
		IslandArmoryModEnchantments.REGISTRY.register(bus);
		IslandArmoryModPaintings.REGISTRY.register(bus);
		IslandArmoryModParticleTypes.REGISTRY.register(bus);
		IslandArmoryModMenus.REGISTRY.register(bus);
		IslandArmoryModFluidTypes.REGISTRY.register(bus);
		IslandArmoryModFluids.REGISTRY.register(bus);
	}
}
