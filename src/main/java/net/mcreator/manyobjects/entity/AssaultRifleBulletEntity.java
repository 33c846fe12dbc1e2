/*
 * An arrow-based bullet: it flies with the vanilla arrow physics, shows the mod's bullet item as
 * its visual, gives nothing back when picked up, and removes itself once it lands. The shooter
 * constructor binds it to the registered bullet type, so that registry entry must exist before
 * anyone fires.
 */
package net.mcreator.manyobjects.entity;

import net.mcreator.manyobjects.init.ManyobjectsModEntities;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AssaultRifleBulletEntity extends AbstractArrow implements ItemSupplier {
	public AssaultRifleBulletEntity(EntityType<? extends AssaultRifleBulletEntity> type, Level world) {
		super(type, world);
	}

	public AssaultRifleBulletEntity(LivingEntity shooter, Level world) {
		super(ManyobjectsModEntities.ASSAULT_RIFLE_BULLET.get(), shooter, world);
	}

	/**
	 * Builds a new stack on each call so the bullet is drawn as the mod's bullet item; the item
	 * registry must already be filled in.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ManyobjectsModItems.BULLET.get());
	}

	/**
	 * Returns the empty stack constant, so a stuck bullet never refunds ammunition on pickup.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick has moved the bullet and resolved hits, so a bullet
		// that has just landed is discarded that same tick instead of staying stuck.
		if (this.f_36703_)
			this.m_146870_();
	}
}
