/*
 * Defines an armour material and four wearable pieces that share its values. The abstract
 * constructor builds a new anonymous ArmorMaterial on each call and hands it to ArmorItem with the
 * slot and item properties. Per-slot integers are read from four-entry arrays by the slot's index,
 * one of them scaled by 10, and repairs use the LIGHTBLUESTONE block. The Helmet, Chestplate,
 * Leggings and Boots subclasses only pick their slot, register in TAB_ARMOR and return a constant
 * texture path.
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

public abstract class ArmorLightblueStoneItem extends ArmorItem {
	public ArmorLightblueStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 10; an index of 2 gives 16 * 10 = 160, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup over the same index, giving 2 to 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The name carries no namespace, so it resolves under minecraft, and the lookup
				// runs again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A new one-item stack of the block is created each time, so the block is read
				// when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTBLUESTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightblue_stone";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0 for this material.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightblueStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightbluestone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightblueStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightbluestone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightblueStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture and the other three pieces use layer_1; none of
			// the overrides read their arguments.
			return "manyobjects:textures/models/armor/armor_lightbluestone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightblueStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightbluestone__layer_1.png";
		}
	}
}
