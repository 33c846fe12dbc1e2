/*
 * Defines a sword-type sickle whose right-click runs GreenmagicsickleclickedProcedure after the
 * inherited use handling. Its tooltip gains two fixed lines. The anonymous Tier returns constants
 * and accepts either of two glass blocks. SwordItem receives the tier, 3 and -3f, and TAB_MMAGIC
 * properties.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.GreenmagicsickleclickedProcedure;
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

public class GreenmagicsickleItem extends SwordItem {

	public GreenmagicsickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Two stacks are listed, so an item from either GREENTEMPEREDGLASS or
				// GREENSLEEKGLASS matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GREENTEMPEREDGLASS.get()), new ItemStack(ManyobjectsModBlocks.GREENSLEEKGLASS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited handler runs first, so the procedure receives the stack held in its
		// result. That same result is then returned untouched, which keeps whatever outcome the
		// superclass chose.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack itemstack = ar.m_19095_();
		// The player's current coordinates are read just before the call, so the procedure acts
		// where the player stands at the moment of the click.
		GreenmagicsickleclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added before the two fixed lines, so the custom text appears
		// below the inherited tooltip.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("[ガイアの守護]右クリックでHPを回復できる(道具の耐久力を消費します!)"));
		list.add(Component.m_237113_("[Gaia's Protection]Right-click to regain strength."));
	}
}
