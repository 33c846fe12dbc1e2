/*
 * Supplies four light green pastel compressed stone armor pieces backed by one ArmorMaterial
 * defined as an anonymous class in the abstract constructor. Each nested class calls super with
 * its slot and armor-tab properties, which builds the material and forwards all three to
 * ArmorItem. Slot-dependent numbers are read from four-entry arrays indexed by the slot's m_20749_
 * value. Textures are fixed strings that ignore the stack, entity, slot and type arguments.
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

public abstract class ArmorLightgreenPastelCompressedStoneItem extends ArmorItem {
	public ArmorLightgreenPastelCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table scaled by 25: index 0 gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values 2, 5, 7 and 3 total 17 across the four indices, higher than the 11 of
				// the uncompressed pastel stone set.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a fresh one-count ItemStack of the compressed
				// pastel block each time this is called.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGREENCOMPRESSEDPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgreen_pastel_compressed_stone";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightgreenPastelCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgreenPastelCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgreenPastelCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 image; the other three pieces return layer_1.
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgreenPastelCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_compressed_stone__layer_1.png";
		}
	}
}
