/*
 * Defines one armour material and the four wearable pieces built on it. Each run of the abstract
 * constructor creates a new anonymous ArmorMaterial and passes it, along with the slot and
 * properties, to ArmorItem. Slot-dependent integers come from four-entry arrays indexed by the
 * slot's index, one of them multiplied by 25. The repair ingredient wraps the
 * LIGHTGRAYCOMPRESSEDSTONE block. Each nested piece fixes only its slot, its TAB_ARMOR tab and a
 * constant texture path, so every instance carries identical material values.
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

public abstract class ArmorLightgrayCompressedStoneItem extends ArmorItem {
	public ArmorLightgrayCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 25, so an index of 1 gives 15 * 25 = 375; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entry for the same index, ranging from 2 to 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Without a namespace, the ResourceLocation points into minecraft, and the
				// registry is consulted on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The block is wrapped in a new single-item stack on each call, so it is resolved
				// when asked for, not at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGRAYCOMPRESSEDSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgray_compressed_stone";
			}

			@Override
			public float m_6651_() {
				// The one fractional value in this material; the float method after it returns 0.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightgrayCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgrayCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgrayCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, while the other three pieces return layer_1
			// no matter which arguments arrive.
			return "manyobjects:textures/models/armor/armor_lightgray_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgrayCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_compressed_stone__layer_1.png";
		}
	}
}
