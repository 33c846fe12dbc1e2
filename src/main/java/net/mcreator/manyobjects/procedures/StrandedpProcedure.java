/*
 * Gives an entity that takes damage a chance of the f_19597_ effect when it wears gear with the
 * STRANDED enchantment. The Forge bus delivers each LivingHurtEvent to onEntityAttacked, which
 * passes the hurt entity to the private execute. The public one-argument execute reaches the same
 * logic with no event. On a 50% roll, armour slots are checked in the order feet, legs, chest,
 * head, and only the first slot with a nonzero level is used.
 */
package net.mcreator.manyobjects.procedures;

import javax.annotation.Nullable;

import net.mcreator.manyobjects.init.ManyobjectsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrandedpProcedure {
	/**
	 * Registered through the class-level subscriber annotation; a null event or null hurt entity
	 * is dropped before forwarding.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the null event is accepted because the
	 * private overload only reads the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so about half of all hurt events go on to the
		// enchantment checks and the rest do nothing.
		if ((Math.random() < 0.5)) {
			// Non-living entities are checked against ItemStack.f_41583_ here, and the effect call
			// below also needs a LivingEntity, so they never receive the effect.
			if (EnchantmentHelper
					.m_44843_(ManyobjectsModEnchantments.STRANDED.get(),
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_)) != 0) {
				// Duration is (pow(0*level,2)+0*level+9)*20, which is 180 for any level because
				// both level terms are multiplied by 0. Amplifier is level-1, so a level 3 boot
				// enchantment gives amplifier 2 for 180 ticks. The last two false arguments are
				// the ambient and visible flags, and the m_5776_ test keeps the call off
				// client-side levels.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(int) ((Math.pow(0
									* (entity instanceof LivingEntity
											? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_)
											.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()),
									2)
									+ 0
											* (entity instanceof LivingEntity
													? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)
													.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get())
									+ 9) * 20),
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_)
									.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()) - 1,
							false, false));
			} else if (EnchantmentHelper.m_44843_(ManyobjectsModEnchantments.STRANDED.get(),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)) != 0) {
				// Reached only when the feet slot reports level 0; the duration is the same 180
				// ticks, with the amplifier taken from the legs item's level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(int) ((Math.pow(0
									* (entity instanceof LivingEntity
											? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_)
											.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()),
									2)
									+ 0
											* (entity instanceof LivingEntity
													? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
													: ItemStack.f_41583_)
													.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get())
									+ 9) * 20),
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)
									.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()) - 1,
							false, false));
			} else if (EnchantmentHelper.m_44843_(ManyobjectsModEnchantments.STRANDED.get(),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_)) != 0) {
				// The chest slot is used only when both the feet and legs slots report level 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(int) ((Math.pow(0
									* (entity instanceof LivingEntity
											? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_)
											.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()),
									2)
									+ 0
											* (entity instanceof LivingEntity
													? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
													: ItemStack.f_41583_)
													.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get())
									+ 9) * 20),
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)
									.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()) - 1,
							false, false));
			} else {
				// Head is the last slot tried; if it also reports 0, nothing is applied for this
				// hit.
				if (EnchantmentHelper.m_44843_(ManyobjectsModEnchantments.STRANDED.get(),
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)) != 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								(int) ((Math.pow(0
										* (entity instanceof LivingEntity
												? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
												: ItemStack.f_41583_)
												.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()),
										2)
										+ 0
												* (entity instanceof LivingEntity
														? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
														: ItemStack.f_41583_)
														.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get())
										+ 9) * 20),
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)
										.getEnchantmentLevel(ManyobjectsModEnchantments.STRANDED.get()) - 1,
								false, false));
				}
			}
		}
	}
}
