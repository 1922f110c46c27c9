/*
 * Declares the mod's blocks in one DeferredRegister under the island_armory namespace. Each entry
 * pairs a registry path with a supplier. Forge calls that supplier once, when the block registry
 * fires, so no block object exists while this class loads, and each RegistryObject later resolves
 * to that one instance. REGISTRY has to be attached to the mod event bus before that event for any
 * of these blocks to exist, and calling get() on an entry earlier fails.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.block.BlobBlockBlock;
import net.mcreator.islandarmory.block.CaveLightBlock;
import net.mcreator.islandarmory.block.CosmicGrassBlock;
import net.mcreator.islandarmory.block.CosmicOreBlock;
import net.mcreator.islandarmory.block.CosmicStoneBlock;
import net.mcreator.islandarmory.block.CosmicWaterBlock;
import net.mcreator.islandarmory.block.CosmicWoodButtonBlock;
import net.mcreator.islandarmory.block.CosmicWoodDoorBlock;
import net.mcreator.islandarmory.block.CosmicWoodFenceBlock;
import net.mcreator.islandarmory.block.CosmicWoodFenceGateBlock;
import net.mcreator.islandarmory.block.CosmicWoodLeavesBlock;
import net.mcreator.islandarmory.block.CosmicWoodLogBlock;
import net.mcreator.islandarmory.block.CosmicWoodPlanksBlock;
import net.mcreator.islandarmory.block.CosmicWoodPressurePlateBlock;
import net.mcreator.islandarmory.block.CosmicWoodSlabBlock;
import net.mcreator.islandarmory.block.CosmicWoodStairsBlock;
import net.mcreator.islandarmory.block.CosmicWoodTrapdoorBlock;
import net.mcreator.islandarmory.block.CosmicWoodWoodBlock;
import net.mcreator.islandarmory.block.FalseDiamondBlockBlock;
import net.mcreator.islandarmory.block.FalseDiamondOreBlock;
import net.mcreator.islandarmory.block.HexiniteBlockBlock;
import net.mcreator.islandarmory.block.HexiniteOreBlock;
import net.mcreator.islandarmory.block.PowerCrystalBaseBlockBlock;
import net.mcreator.islandarmory.block.PowerCrystalBaseOreBlock;
import net.mcreator.islandarmory.block.SafeBlock;
import net.mcreator.islandarmory.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it is enough to queue every entry on REGISTRY.
 */
public class IslandArmoryModBlocks {
	/**
	 * The paths below become island_armory:<path>, for example island_armory:safe. A path used
	 * twice in this registry is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "island_armory");
	/**
	 * The field is only a handle. Code that needs the block calls POWER_CRYSTAL_BASE_BLOCK.get(),
	 * which returns the instance built by this supplier.
	 */
	public static final RegistryObject<Block> POWER_CRYSTAL_BASE_BLOCK = REGISTRY.register("power_crystal_base_block", () -> new PowerCrystalBaseBlockBlock());
	public static final RegistryObject<Block> POWER_CRYSTAL_BASE_ORE = REGISTRY.register("power_crystal_base_ore", () -> new PowerCrystalBaseOreBlock());
	public static final RegistryObject<Block> COSMIC_ORE = REGISTRY.register("cosmic_ore", () -> new CosmicOreBlock());
	public static final RegistryObject<Block> HEXINITE_ORE = REGISTRY.register("hexinite_ore", () -> new HexiniteOreBlock());
	public static final RegistryObject<Block> HEXINITE_BLOCK = REGISTRY.register("hexinite_block", () -> new HexiniteBlockBlock());
	public static final RegistryObject<Block> BLOB_BLOCK = REGISTRY.register("blob_block", () -> new BlobBlockBlock());
	/**
	 * The twelve entries from here to COSMIC_WOOD_TRAPDOOR each name their own class, and each
	 * supplier builds its own instance, so no two paths share a Block object.
	 */
	public static final RegistryObject<Block> COSMIC_WOOD_WOOD = REGISTRY.register("cosmic_wood_wood", () -> new CosmicWoodWoodBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_LOG = REGISTRY.register("cosmic_wood_log", () -> new CosmicWoodLogBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_PLANKS = REGISTRY.register("cosmic_wood_planks", () -> new CosmicWoodPlanksBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_LEAVES = REGISTRY.register("cosmic_wood_leaves", () -> new CosmicWoodLeavesBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_STAIRS = REGISTRY.register("cosmic_wood_stairs", () -> new CosmicWoodStairsBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_SLAB = REGISTRY.register("cosmic_wood_slab", () -> new CosmicWoodSlabBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_FENCE = REGISTRY.register("cosmic_wood_fence", () -> new CosmicWoodFenceBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_FENCE_GATE = REGISTRY.register("cosmic_wood_fence_gate", () -> new CosmicWoodFenceGateBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_PRESSURE_PLATE = REGISTRY.register("cosmic_wood_pressure_plate", () -> new CosmicWoodPressurePlateBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_BUTTON = REGISTRY.register("cosmic_wood_button", () -> new CosmicWoodButtonBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_DOOR = REGISTRY.register("cosmic_wood_door", () -> new CosmicWoodDoorBlock());
	public static final RegistryObject<Block> COSMIC_WOOD_TRAPDOOR = REGISTRY.register("cosmic_wood_trapdoor", () -> new CosmicWoodTrapdoorBlock());
	public static final RegistryObject<Block> COSMIC_STONE = REGISTRY.register("cosmic_stone", () -> new CosmicStoneBlock());
	public static final RegistryObject<Block> COSMIC_GRASS = REGISTRY.register("cosmic_grass", () -> new CosmicGrassBlock());
	/**
	 * The path cosmic_water is also used by IslandArmoryModFluids and IslandArmoryModFluidTypes.
	 * That is allowed because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> COSMIC_WATER = REGISTRY.register("cosmic_water", () -> new CosmicWaterBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * The registered id comes from the path string, not the field name, so FALSE_DIAMOND_ORE is
	 * stored as island_armory:false_diamond_ore.
	 */
	public static final RegistryObject<Block> FALSE_DIAMOND_ORE = REGISTRY.register("false_diamond_ore", () -> new FalseDiamondOreBlock());
	public static final RegistryObject<Block> FALSE_DIAMOND_BLOCK = REGISTRY.register("false_diamond_block", () -> new FalseDiamondBlockBlock());
	public static final RegistryObject<Block> CAVE_LIGHT = REGISTRY.register("cave_light", () -> new CaveLightBlock());
	/**
	 * SAFE is the last entry. Adding a block means one more line in this same form, using a path
	 * not yet taken in this registry.
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
}
