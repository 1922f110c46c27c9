/*
 * Rare armor enchantment, usable in whatever slots the caller passes. m_6586_ is fixed at 4, and
 * m_7205_ grows by 5 per level, so level 1 gives 5 and level 4 gives 20.
 */
package net.mcreator.islandarmory.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperProtectionIEnchantment extends Enchantment {
	public SuperProtectionIEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}
}
