/*
 * Defines the purple stone armor material and its helmet, chestplate, leggings and boots. Each
 * piece's constructor chooses its slot and armor-tab properties. The abstract base constructor
 * then creates a new ArmorMaterial from fixed per-slot tables and passes it, with the slot and
 * properties, to ArmorItem. Textures come from constant paths returned by each piece.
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

public abstract class ArmorPurpleStoneItem extends ArmorItem {
	public ArmorPurpleStoneItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is rebuilt for each piece, so instances are never shared even
		// though their values match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks the table entry, which is multiplied by 10: index 0 gives
				// 130 and index 2 gives 16 * 10 = 160. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index reads unscaled values, so index 2 gives 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The PURPLESTONE registry entry is fetched through get() whenever this runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.PURPLESTONE.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below spell purplestone as one word, so they do not derive
				// from this string.
				return "armor_purple_stone";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorPurpleStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All parameters are ignored; helmet, chestplate and boots use layer 1, and only the
			// leggings use layer 2.
			return "manyobjects:textures/models/armor/armor_purplestone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorPurpleStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_purplestone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorPurpleStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_purplestone__layer_2.png";
		}
	}

	public static class Boots extends ArmorPurpleStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_purplestone__layer_1.png";
		}
	}
}
