/*
 * Registers two container menu types, armor_bench and safe_gui, in the island_armory namespace.
 * IslandArmoryModScreens attaches their screens on the client.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.world.inventory.ArmorBenchMenu;
import net.mcreator.islandarmory.world.inventory.SafeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "island_armory");
	/**
	 * With IForgeMenuType.create, the client builds each menu from a window id, the player
	 * inventory and a buffer of extra data. Each menu class therefore needs a constructor of that
	 * shape.
	 */
	public static final RegistryObject<MenuType<ArmorBenchMenu>> ARMOR_BENCH = REGISTRY.register("armor_bench", () -> IForgeMenuType.create(ArmorBenchMenu::new));
	public static final RegistryObject<MenuType<SafeGuiMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IForgeMenuType.create(SafeGuiMenu::new));
}
