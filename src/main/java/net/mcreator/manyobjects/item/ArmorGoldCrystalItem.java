/*
 * Provides a gold crystal armor set with the largest multipliers among these materials and a
 * shared set of extra tooltip lines. An anonymous ArmorMaterial of constants is given to ArmorItem
 * with the slot and properties, and per-slot values are picked by slot.m_20749_() from four-entry
 * arrays. Each nested piece fixes its slot in ManyobjectsModTabs.TAB_MMAGIC. Each piece also
 * overrides m_7373_ to append the same five text lines after whatever the superclass adds.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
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

public abstract class ArmorGoldCrystalItem extends ArmorItem {
	public ArmorGoldCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the entry by 500, so 16 gives 8000 and 11 gives 5500. A slot index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.GOLD_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_gold_crystal";
			}

			// Returns 4f, the highest value for this method across the materials in these files.
			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorGoldCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		/**
		 * Calls super first so the superclass lines stay ahead of the five appended ones. The
		 * lines are plain text only; nothing in this class applies the effects they list.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Glowing"));
			list.add(Component.m_237113_("Absorption Lv.3"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}
	}

	public static class Chestplate extends ArmorGoldCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		/**
		 * Same five lines as the helmet; a change to the text must be repeated in all four
		 * overrides.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Glowing"));
			list.add(Component.m_237113_("Absorption Lv.3"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}
	}

	public static class Leggings extends ArmorGoldCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		/**
		 * Identical to the other three overrides; the order of adds is the order shown in the
		 * tooltip list.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Glowing"));
			list.add(Component.m_237113_("Absorption Lv.3"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}
	}

	public static class Boots extends ArmorGoldCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		/**
		 * Keep in step with the other pieces, which append exactly the same lines.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Glowing"));
			list.add(Component.m_237113_("Absorption Lv.3"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}
	}
}
