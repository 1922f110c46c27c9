/*
 * Arrow-based projectile that supplies the laser cell item through ItemSupplier. Its other stack
 * override returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.islandarmory.entity;

import net.mcreator.islandarmory.init.IslandArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Laser1Entity extends AbstractArrow implements ItemSupplier {
	public Laser1Entity(EntityType<? extends Laser1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on every call, so no two calls return the same instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IslandArmoryModItems.LASER_CELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
