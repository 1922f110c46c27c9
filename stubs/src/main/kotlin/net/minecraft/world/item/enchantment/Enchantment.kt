// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.EquipmentSlot

/**
 * Drops rarity, category and slots here; Minecraft's Enchantment keeps them.
 */
open class Enchantment(rarity: Rarity, category: EnchantmentCategory, vararg slots: EquipmentSlot) {
	open fun m_6586_() = 1
	open fun m_7205_(level: Int, source: DamageSource) = 0

	enum class Rarity { RARE }
}

enum class EnchantmentCategory { ARMOR }
