/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one set of
 * material values, built as an anonymous ArmorMaterial inside the abstract base constructor. Each
 * nested subclass passes its EquipmentSlot and item properties up to that constructor. The base
 * then hands the new material, the slot and the properties to ArmorItem. A fresh material object
 * is made for every piece constructed, and the only per-piece behaviour is the texture path each
 * subclass returns.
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

public abstract class ArmorGraySpecialStoneItem extends ArmorItem {
	public ArmorGraySpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the entry at position slot.m_20749_() of a four-entry array and multiplies
				// it by 90. For example, position 1 gives 15 * 90 = 1350. Any position outside
				// 0..3 throws ArrayIndexOutOfBoundsException, so only slots mapping into that
				// range work here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same position lookup but with no multiplier, so position 2 yields 8 and
				// positions 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under the default
				// minecraft namespace before the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() is evaluated on every call, so the GRAY_SPECIAL_STONE registry entry must
				// already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GRAY_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// This name string shares its prefix with the texture file names returned by the
				// subclasses below.
				return "armor_gray_special_stone";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorGraySpecialStoneItem {
		public Helmet() {
			// Only the slot differs between the four subclasses; every piece passes TAB_ARMOR to
			// m_41491_ on fresh properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so the helmet always renders from the same layer_1
			// sheet.
			return "manyobjects:textures/models/armor/armor_gray_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorGraySpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gray_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorGraySpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at the layer_2 sheet; the other three
			// use layer_1.
			return "manyobjects:textures/models/armor/armor_gray_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorGraySpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gray_special_stone__layer_1.png";
		}
	}
}
