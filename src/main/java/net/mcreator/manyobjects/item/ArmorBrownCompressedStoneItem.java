/*
 * Describes a brown compressed-stone armor set whose material is an anonymous ArmorMaterial of
 * constants passed to ArmorItem with the slot and properties. Slot-based values come from
 * four-entry arrays selected by slot.m_20749_(). Apart from the name string and repair block, its
 * numbers equal the other compressed-stone sets. Concrete pieces are the four nested subclasses,
 * each in ManyobjectsModTabs.TAB_ARMOR.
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

public abstract class ArmorBrownCompressedStoneItem extends ArmorItem {
	public ArmorBrownCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the picked entry by 25: 16 gives 400 and 13 gives 325. An index outside 0 to
			// 3 throws.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// This table is not scaled; the picked entry, 2, 5, 7 or 3, is returned as is.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.BROWNCOMPRESSEDSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_brown_compressed_stone";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorBrownCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}

	public static class Chestplate extends ArmorBrownCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}

	public static class Leggings extends ArmorBrownCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}

	public static class Boots extends ArmorBrownCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}
	}
}
