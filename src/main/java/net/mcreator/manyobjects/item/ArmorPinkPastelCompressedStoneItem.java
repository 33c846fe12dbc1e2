/*
 * Creates the four pieces of an armor set as nested ArmorItem subclasses that differ only in the
 * EquipmentSlot they pass and the texture path they return. Control flows from each no-argument
 * piece constructor into the abstract base constructor, which wraps a new anonymous ArmorMaterial
 * around per-slot tables and constants and forwards it with the slot and TAB_ARMOR properties to
 * ArmorItem. Pieces hold separate material instances and share only constant values.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorPinkPastelCompressedStoneItem extends ArmorItem {
	public ArmorPinkPastelCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled table lookup, e.g. m_20749_ index 0 picks 13 and returns 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned directly from the table, so values stay within 2 to 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Resolves PINKCOMPRESSEDPASTELSTONE via get() at call time and wraps a new stack
				// of it as the Ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.PINKCOMPRESSEDPASTELSTONE.get()));
			}

			public String m_6082_() {
				return "armor_pink_pastel_compressed_stone";
			}

			public float m_6651_() {
				return 0.2F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The abstract base can only be instantiated through one of these four concrete piece classes.
	 */
	public static class Helmet extends ArmorPinkPastelCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorPinkPastelCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorPinkPastelCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at __layer_2; helmet, chestplate and boots all use __layer_1.
			return "manyobjects:textures/models/armor/armor_pink_pastel_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorPinkPastelCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_pastel_compressed_stone__layer_1.png";
		}
	}
}
