/*
 * Builds four armor pieces on a material that returns 0 from m_7366_ for every slot, ignoring the
 * slot index. Its m_6230_ uses the no-argument m_151265_ instead of a block or item. Each nested
 * class fixes a slot and the magic tab, and also chains m_41486_ onto its properties. Every piece
 * appends one "Unbreakable" line to its tooltip after the superclass lines. Like the other sets,
 * each constructor call builds its own anonymous ArmorMaterial from constant values.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorVoidItem extends ArmorItem {
	public ArmorVoidItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns 0 regardless of slot, so unlike the other sets no index is read here and
				// no bounds error is possible.
				return 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Highest table among these sets: index 2 gives 8 and the end slots give 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Takes no item argument, unlike every other set, which builds its ingredient from
				// a block or item stack.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "armor_void";
			}

			@Override
			public float m_6651_() {
				// 2f, ten times the 0.2f of the compressed stone sets.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorVoidItem {
		public Helmet() {
			// All four Void pieces chain m_41486_ after the tab; leaving it off one piece would
			// make the set inconsistent.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		/**
		 * Calls super first, then adds the single label line last.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("Unbreakable"));
		}
	}

	public static class Chestplate extends ArmorVoidItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Same single line as the helmet; all four pieces repeat it separately.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("Unbreakable"));
		}
	}

	public static class Leggings extends ArmorVoidItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Same appended label, placed after the superclass lines.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("Unbreakable"));
		}
	}

	public static class Boots extends ArmorVoidItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Last copy of the label, so every piece of the set shows it.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("Unbreakable"));
		}
	}
}
