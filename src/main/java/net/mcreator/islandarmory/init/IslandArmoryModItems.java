/*
 * Declares the island_armory items as RegistryObject handles that all share one DeferredRegister.
 * Standalone items come from suppliers that construct the mod's own item classes. Items for
 * placeable blocks go through the block and doubleBlock helpers, which take the name from the
 * matching IslandArmoryModBlocks entry and wrap that block in a BlockItem or DoubleHighBlockItem.
 * No item object exists until Forge fires the item registry event for REGISTRY. Until then the
 * fields are only named handles, and calling get() on them fails.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.item.AssaultRifleMagazineItem;
import net.mcreator.islandarmory.item.B10PickaxeItem;
import net.mcreator.islandarmory.item.B1PickaxeItem;
import net.mcreator.islandarmory.item.BedrockArmorItem;
import net.mcreator.islandarmory.item.BlobItem;
import net.mcreator.islandarmory.item.BlobSwordItem;
import net.mcreator.islandarmory.item.BlobsNuggetItem;
import net.mcreator.islandarmory.item.C10AssaultRifleItem;
import net.mcreator.islandarmory.item.CarbonFiberItem;
import net.mcreator.islandarmory.item.CashItem;
import net.mcreator.islandarmory.item.CoinItem;
import net.mcreator.islandarmory.item.CosmicWaterItem;
import net.mcreator.islandarmory.item.DarkMoonGreatswordItem;
import net.mcreator.islandarmory.item.EmptyStimItem;
import net.mcreator.islandarmory.item.FalseDiamondItem;
import net.mcreator.islandarmory.item.FeatherChopper2point0Item;
import net.mcreator.islandarmory.item.GlassArmorArmorItem;
import net.mcreator.islandarmory.item.H11ArmorItem;
import net.mcreator.islandarmory.item.HexiniteItem;
import net.mcreator.islandarmory.item.JuiceBerryItem;
import net.mcreator.islandarmory.item.L10SwordItem;
import net.mcreator.islandarmory.item.LaserCellItem;
import net.mcreator.islandarmory.item.LaserRifleItem;
import net.mcreator.islandarmory.item.M4A1Item;
import net.mcreator.islandarmory.item.MegaBladeItem;
import net.mcreator.islandarmory.item.MegaFeatherBladeItem;
import net.mcreator.islandarmory.item.MetalStickItem;
import net.mcreator.islandarmory.item.PolymerDustItem;
import net.mcreator.islandarmory.item.PolymerItem;
import net.mcreator.islandarmory.item.PotatoCannonItem;
import net.mcreator.islandarmory.item.PowerCoreItem;
import net.mcreator.islandarmory.item.PowerCrystalBaseItem;
import net.mcreator.islandarmory.item.PowerCrystalShardItem;
import net.mcreator.islandarmory.item.RoastedJuiceBerryItem;
import net.mcreator.islandarmory.item.RocketTextureItem;
import net.mcreator.islandarmory.item.RpgItem;
import net.mcreator.islandarmory.item.StimItem;
import net.mcreator.islandarmory.item.StimJuiceItem;
import net.mcreator.islandarmory.item.SuperPowerCoreItem;
import net.mcreator.islandarmory.item.TheVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModItems {
	/**
	 * The register is created with the mod id "island_armory", so each name passed to register
	 * becomes island_armory:<name>; for example "laser_rifle" becomes island_armory:laser_rifle.
	 * DeferredRegister throws if the same name is registered twice, and that would happen while
	 * this class initializes. So every name below must be distinct, including the names taken from
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "island_armory");
	/**
	 * Each of the four armor pieces is a separate registry entry built from its own nested class
	 * of H11ArmorItem. The same helmet, chestplate, leggings and boots pattern repeats for the
	 * glass and bedrock sets further down.
	 */
	public static final RegistryObject<Item> H_11_ARMOR_HELMET = REGISTRY.register("h_11_armor_helmet", () -> new H11ArmorItem.Helmet());
	public static final RegistryObject<Item> H_11_ARMOR_CHESTPLATE = REGISTRY.register("h_11_armor_chestplate", () -> new H11ArmorItem.Chestplate());
	public static final RegistryObject<Item> H_11_ARMOR_LEGGINGS = REGISTRY.register("h_11_armor_leggings", () -> new H11ArmorItem.Leggings());
	public static final RegistryObject<Item> H_11_ARMOR_BOOTS = REGISTRY.register("h_11_armor_boots", () -> new H11ArmorItem.Boots());
	public static final RegistryObject<Item> B_1_PICKAXE = REGISTRY.register("b_1_pickaxe", () -> new B1PickaxeItem());
	public static final RegistryObject<Item> CARBON_FIBER = REGISTRY.register("carbon_fiber", () -> new CarbonFiberItem());
	public static final RegistryObject<Item> POLYMER_DUST = REGISTRY.register("polymer_dust", () -> new PolymerDustItem());
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	/**
	 * Block items pass the block's RegistryObject instead of a name. The helper derives the item
	 * name from the block's id via m_135815_, so the item's name follows the block's and changes
	 * whenever the block is renamed.
	 */
	public static final RegistryObject<Item> POWER_CRYSTAL_BASE_BLOCK = block(IslandArmoryModBlocks.POWER_CRYSTAL_BASE_BLOCK);
	public static final RegistryObject<Item> POWER_CRYSTAL_BASE_ORE = block(IslandArmoryModBlocks.POWER_CRYSTAL_BASE_ORE);
	public static final RegistryObject<Item> POWER_CRYSTAL_BASE = REGISTRY.register("power_crystal_base", () -> new PowerCrystalBaseItem());
	public static final RegistryObject<Item> LASER_CELL = REGISTRY.register("laser_cell", () -> new LaserCellItem());
	public static final RegistryObject<Item> LASER_RIFLE = REGISTRY.register("laser_rifle", () -> new LaserRifleItem());
	public static final RegistryObject<Item> ROCKET_TEXTURE = REGISTRY.register("rocket_texture", () -> new RocketTextureItem());
	public static final RegistryObject<Item> COSMIC_ORE = block(IslandArmoryModBlocks.COSMIC_ORE);
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as the RegistryObject supplier and resolves it
	 * later, so the egg can be constructed before the entity type is available. The two ints are
	 * the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> BLOBS_SPAWN_EGG = REGISTRY.register("blobs_spawn_egg",
			() -> new ForgeSpawnEggItem(IslandArmoryModEntities.BLOBS, -13408768, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> SUPER_POWER_CORE = REGISTRY.register("super_power_core", () -> new SuperPowerCoreItem());
	public static final RegistryObject<Item> POWER_CRYSTAL_SHARD = REGISTRY.register("power_crystal_shard", () -> new PowerCrystalShardItem());
	public static final RegistryObject<Item> HEXINITE_ORE = block(IslandArmoryModBlocks.HEXINITE_ORE);
	public static final RegistryObject<Item> HEXINITE_BLOCK = block(IslandArmoryModBlocks.HEXINITE_BLOCK);
	public static final RegistryObject<Item> HEXINITE = REGISTRY.register("hexinite", () -> new HexiniteItem());
	public static final RegistryObject<Item> BLOB_BLOCK = block(IslandArmoryModBlocks.BLOB_BLOCK);
	public static final RegistryObject<Item> FEATHER_CHOPPER_2POINT_0 = REGISTRY.register("feather_chopper_2point_0", () -> new FeatherChopper2point0Item());
	public static final RegistryObject<Item> MEGA_BLADE = REGISTRY.register("mega_blade", () -> new MegaBladeItem());
	public static final RegistryObject<Item> DARK_MOON_GREATSWORD = REGISTRY.register("dark_moon_greatsword", () -> new DarkMoonGreatswordItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE_MAGAZINE = REGISTRY.register("assault_rifle_magazine", () -> new AssaultRifleMagazineItem());
	public static final RegistryObject<Item> MEGA_FEATHER_BLADE = REGISTRY.register("mega_feather_blade", () -> new MegaFeatherBladeItem());
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
	public static final RegistryObject<Item> BLOB_SWORD = REGISTRY.register("blob_sword", () -> new BlobSwordItem());
	public static final RegistryObject<Item> COSMIC_WOOD_WOOD = block(IslandArmoryModBlocks.COSMIC_WOOD_WOOD);
	public static final RegistryObject<Item> COSMIC_WOOD_LOG = block(IslandArmoryModBlocks.COSMIC_WOOD_LOG);
	public static final RegistryObject<Item> COSMIC_WOOD_PLANKS = block(IslandArmoryModBlocks.COSMIC_WOOD_PLANKS);
	public static final RegistryObject<Item> COSMIC_WOOD_LEAVES = block(IslandArmoryModBlocks.COSMIC_WOOD_LEAVES);
	public static final RegistryObject<Item> COSMIC_WOOD_STAIRS = block(IslandArmoryModBlocks.COSMIC_WOOD_STAIRS);
	public static final RegistryObject<Item> COSMIC_WOOD_SLAB = block(IslandArmoryModBlocks.COSMIC_WOOD_SLAB);
	public static final RegistryObject<Item> COSMIC_WOOD_FENCE = block(IslandArmoryModBlocks.COSMIC_WOOD_FENCE);
	public static final RegistryObject<Item> COSMIC_WOOD_FENCE_GATE = block(IslandArmoryModBlocks.COSMIC_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> COSMIC_WOOD_PRESSURE_PLATE = block(IslandArmoryModBlocks.COSMIC_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> COSMIC_WOOD_BUTTON = block(IslandArmoryModBlocks.COSMIC_WOOD_BUTTON);
	/**
	 * The door is the only entry routed through doubleBlock. That helper wraps it in a
	 * DoubleHighBlockItem, the item class Minecraft uses for blocks that fill two stacked
	 * positions.
	 */
	public static final RegistryObject<Item> COSMIC_WOOD_DOOR = doubleBlock(IslandArmoryModBlocks.COSMIC_WOOD_DOOR);
	public static final RegistryObject<Item> COSMIC_WOOD_TRAPDOOR = block(IslandArmoryModBlocks.COSMIC_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> COSMIC_STONE = block(IslandArmoryModBlocks.COSMIC_STONE);
	public static final RegistryObject<Item> COSMIC_GRASS = block(IslandArmoryModBlocks.COSMIC_GRASS);
	public static final RegistryObject<Item> COSMIC_WATER_BUCKET = REGISTRY.register("cosmic_water_bucket", () -> new CosmicWaterItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> C_10_ASSAULT_RIFLE = REGISTRY.register("c_10_assault_rifle", () -> new C10AssaultRifleItem());
	public static final RegistryObject<Item> GLASS_ARMOR_ARMOR_HELMET = REGISTRY.register("glass_armor_armor_helmet", () -> new GlassArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_armor_chestplate", () -> new GlassArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_armor_leggings", () -> new GlassArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_ARMOR_BOOTS = REGISTRY.register("glass_armor_armor_boots", () -> new GlassArmorArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * Forge calls each supplier once to build the instance it registers. Other code must obtain
	 * that instance through get() on these fields; constructing the item class again gives an
	 * object the registry does not know.
	 */
	public static final RegistryObject<Item> EMPTY_STIM = REGISTRY.register("empty_stim", () -> new EmptyStimItem());
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
	public static final RegistryObject<Item> STIM_JUICE = REGISTRY.register("stim_juice", () -> new StimJuiceItem());
	public static final RegistryObject<Item> BLOBS_NUGGET = REGISTRY.register("blobs_nugget", () -> new BlobsNuggetItem());
	public static final RegistryObject<Item> FALSE_DIAMOND_ORE = block(IslandArmoryModBlocks.FALSE_DIAMOND_ORE);
	public static final RegistryObject<Item> FALSE_DIAMOND_BLOCK = block(IslandArmoryModBlocks.FALSE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FALSE_DIAMOND = REGISTRY.register("false_diamond", () -> new FalseDiamondItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> CAVE_LIGHT = block(IslandArmoryModBlocks.CAVE_LIGHT);
	public static final RegistryObject<Item> POTATO_CANNON = REGISTRY.register("potato_cannon", () -> new PotatoCannonItem());
	public static final RegistryObject<Item> L_10_SWORD = REGISTRY.register("l_10_sword", () -> new L10SwordItem());
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> JUICE_BERRY = REGISTRY.register("juice_berry", () -> new JuiceBerryItem());
	public static final RegistryObject<Item> ROASTED_JUICE_BERRY = REGISTRY.register("roasted_juice_berry", () -> new RoastedJuiceBerryItem());
	public static final RegistryObject<Item> SAFE = block(IslandArmoryModBlocks.SAFE);
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RpgItem());
	public static final RegistryObject<Item> B_10_PICKAXE = REGISTRY.register("b_10_pickaxe", () -> new B10PickaxeItem());

	/**
	 * Registers a plain BlockItem for a block declared in IslandArmoryModBlocks and returns its
	 * handle. A RegistryObject knows its id from creation, so the name can be read while these
	 * static fields initialize. block.get() is deferred into the supplier because the block itself
	 * only exists once the block registry has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made for each item, so no two block items share a properties
		// object. Each item keeps the defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but returns a DoubleHighBlockItem, the item class for blocks two positions
	 * tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is drawn from the block id in the same way as in block() and goes into the same
		// REGISTRY, so it must not clash with any other item name here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
