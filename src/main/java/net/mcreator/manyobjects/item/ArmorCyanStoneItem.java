/*
 * Forms a cyan stone armor set by wrapping constant values in an anonymous ArmorMaterial given to
 * ArmorItem with the slot and properties. The two per-slot methods use slot.m_20749_() to pick
 * from four-entry arrays. The remaining methods return fixed values, zero for both floats. Helmet,
 * Chestplate, Leggings and Boots are the nested concrete pieces, each in
 * ManyobjectsModTabs.TAB_ARMOR.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorCyanStoneItem extends ArmorItem {
	public ArmorCyanStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the entry by 10, so 16 yields 160 and 11 yields 110. An out-of-range slot
			// index throws.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			// A fixed 10, the same as the other plain stone materials and below the 15 the
			// compressed-stone materials return.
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
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.CYANSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_cyan_stone";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorCyanStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}

	public static class Chestplate extends ArmorCyanStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}

	public static class Leggings extends ArmorCyanStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}

	public static class Boots extends ArmorCyanStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}
}
