/*
 * Declares four light green compressed stone armor pieces sharing one ArmorMaterial created inline
 * in the abstract constructor. The nested classes pass their fixed slot and armor-tab properties
 * upward and override getArmorTexture with a constant path, using layer_2 for the leggings and
 * layer_1 otherwise. The material scales a four-entry table by 25, reads a second four-entry table
 * for other per-slot values, and returns 15, 0.2F and 0f from its remaining numeric methods.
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

public abstract class ArmorLightgreenCompressedStoneItem extends ArmorItem {
	public ArmorLightgreenCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For an index of 3 the entry is 11, giving 11 * 25 = 275; index 2 gives the
				// maximum, 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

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
				// A ResourceLocation built without a namespace resolves to
				// minecraft:item.armor.equip_generic before the registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the LIGHTGREENCOMPRESSEDSTONE block, wrapped in a single ItemStack, as the
				// ingredient; the block supplier is read at call time.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGREENCOMPRESSEDSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgreen_compressed_stone";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				// Of the two float methods, only the one above returns a non-zero value (0.2F);
				// this one stays at 0.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightgreenCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgreenCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgreenCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgreenCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_compressed_stone__layer_1.png";
		}
	}
}
