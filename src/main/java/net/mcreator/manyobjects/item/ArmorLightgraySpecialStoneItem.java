/*
 * Defines armor pieces made from a light gray special stone material. The abstract constructor
 * creates a fresh anonymous ArmorMaterial on each call and forwards it, with the slot and
 * properties, to ArmorItem. Four nested subclasses pick HEAD, CHEST, LEGS or FEET and place the
 * item in TAB_ARMOR via m_41491_. Each subclass overrides getArmorTexture to return a fixed path.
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

public abstract class ArmorLightgraySpecialStoneItem extends ArmorItem {
	public ArmorLightgraySpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a table entry that is then scaled by 90, so
				// index 2 yields 16 * 90 = 1440. Indices past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is read with the same index but unscaled, so index 0 and index 3 both
				// return 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up in the Forge sound registry on
				// each call. With no namespace it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// LIGHTGRAY_SPECIAL_STONE is fetched only when this method is called, so the
				// constructor does not touch the block.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.LIGHTGRAY_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				// Matches the texture file name prefix used by all four subclasses.
				return "armor_lightgray_special_stone";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightgraySpecialStoneItem {
		public Helmet() {
			// The Properties object is new for each piece, so setting the tab here affects only
			// this item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgraySpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgraySpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The layer_2 path differs from the layer_1 path returned by the other three
			// subclasses.
			return "manyobjects:textures/models/armor/armor_lightgray_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgraySpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_special_stone__layer_1.png";
		}
	}
}
