/*
 * Registers the single enchantment super_protection_i under island_armory through a
 * DeferredRegister.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.enchantment.SuperProtectionIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IslandArmoryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "island_armory");
	/**
	 * No slots are passed, so the varargs constructor receives a zero-length EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> SUPER_PROTECTION_I = REGISTRY.register("super_protection_i", () -> new SuperProtectionIEnchantment());
}
