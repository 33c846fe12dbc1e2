/*
 * Defines an armour material and the four wearable pieces built on it. The abstract constructor
 * creates a new anonymous ArmorMaterial each time it runs and hands it, with the slot and
 * properties, to ArmorItem. Per-slot integers come from four-entry arrays indexed by the slot's
 * index, with one table scaled by 25. The repair ingredient wraps the LIGHTBLUECOMPRESSEDSTONE
 * block. Each nested class only chooses its slot, registers in the TAB_ARMOR tab and returns a
 * fixed texture path.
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

public abstract class ArmorLightblueCompressedStoneItem extends ArmorItem {
	public ArmorLightblueCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 25; an index of 2 yields 16 * 25 = 400, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException before any
				// scaling.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup over the same index, giving values from 2 to 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The unqualified name resolves in the minecraft namespace, and the lookup repeats
				// on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Builds a new single-item stack of the block on each call, so the block is
				// resolved when the ingredient is asked for, not at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTBLUECOMPRESSEDSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightblue_compressed_stone";
			}

			@Override
			public float m_6651_() {
				// This is the only fractional value in the material, while the following float
				// method stays at 0.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightblueCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightblueCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightblueCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; the helmet, chestplate and boots share
			// layer_1, whatever stack, entity, slot or type is passed.
			return "manyobjects:textures/models/armor/armor_lightblue_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightblueCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_compressed_stone__layer_1.png";
		}
	}
}
