/*
 * Deferred register for the mod's block entity types; it holds one type, the safe.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.block.entity.SafeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "island_armory");
	/**
	 * The supplier runs at registration and calls IslandArmoryModBlocks.SAFE.get(), so the SAFE
	 * block must already exist. Each entity is made with SafeBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<SafeBlockEntity>> SAFE = REGISTRY.register("safe", () -> BlockEntityType.Builder.m_155273_(SafeBlockEntity::new, IslandArmoryModBlocks.SAFE.get()).m_58966_(null));
}
