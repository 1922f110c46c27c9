/*
 * Arrow-based projectile whose ItemSupplier stack is the vanilla item Items.f_42620_. Its other
 * stack override returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.islandarmory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoammoEntity extends AbstractArrow implements ItemSupplier {
	public PotatoammoEntity(EntityType<? extends PotatoammoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on every call, so no two calls return the same instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42620_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
