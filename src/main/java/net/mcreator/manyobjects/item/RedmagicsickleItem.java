/*
 * Creates a sword-type item from an anonymous inline Tier and adds a right-click hook and a
 * tooltip. The hook lets SwordItem handle the use first, then hands the world, the player's
 * coordinates, the player and the resulting stack to RedmagicsickleclickedProcedure, and returns
 * SwordItem's result holder unchanged. The tooltip appends two fixed lines after whatever the
 * superclass adds.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RedmagicsickleclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedmagicsickleItem extends SwordItem {
	public RedmagicsickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either of two blocks, REDTEMPEREDGLASS or REDSLEEKGLASS, satisfies this
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.REDTEMPEREDGLASS.get()), new ItemStack(ManyobjectsModBlocks.REDSLEEKGLASS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs before the procedure, so the procedure receives the stack as SwordItem left
		// it, and nothing the procedure does can replace the holder that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read from the player once, before the procedure runs.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		RedmagicsickleclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are literal text, one Japanese and one English, and are the same for every
		// stack.
		list.add(Component.m_237113_("[炎の追撃]右クリックで火の玉(爆発)を発射できる(道具の耐久力を消費します!)"));
		list.add(Component.m_237113_("[Flame Pursuit] Shoot a fireball (explosion) by right-clicking (consumes item durability!)"));
	}
}
