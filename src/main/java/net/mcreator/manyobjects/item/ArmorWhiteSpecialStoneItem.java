/*
 * Defines one armor set whose four pieces share an ArmorMaterial that is built inline in the
 * abstract base constructor. Each nested subclass picks its EquipmentSlot, passes Item.Properties
 * carrying ManyobjectsModTabs.TAB_ARMOR, and returns a fixed texture path. Each piece built
 * creates its own anonymous material object, but every one returns the same constants, so the
 * pieces act as one material. The leggings use the layer_2 texture, while the helmet, chestplate
 * and boots share layer_1.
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

public abstract class ArmorWhiteSpecialStoneItem extends ArmorItem {
	public ArmorWhiteSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table, so it must fall in 0 to
				// 3. The entry is then scaled by 90: index 0 gives 13 * 90 = 1170 and index 3
				// gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 8
				// and indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves under the default
				// minecraft namespace, and the registry lookup runs again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block supplier is read each time this is called, not when the material is
				// built, so the block must be registered by then. The ingredient matches a stack
				// of that one block.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.WHITE_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the stem used in the texture paths below.
				return "armor_white_special_stone";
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

	public static class Helmet extends ArmorWhiteSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_white_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorWhiteSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_white_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorWhiteSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path. All four overrides ignore their
			// arguments, so every call gets the same string.
			return "manyobjects:textures/models/armor/armor_white_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorWhiteSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_white_special_stone__layer_1.png";
		}
	}
}
