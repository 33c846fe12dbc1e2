/*
 * Defines a four-piece armor set whose material is built from the REDPASTELSTONE block. The
 * abstract constructor wraps an anonymous ArmorMaterial from per-slot tables and constants. The
 * four nested subclasses supply their EquipmentSlot and ManyobjectsModTabs.TAB_ARMOR and return
 * fixed texture paths. No tooltip lines are added.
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

public abstract class ArmorRedPastelStoneItem extends ArmorItem {
	public ArmorRedPastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is built for each piece, all holding the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 10 on the indexed table: index 2 gives 16 * 10 = 160 and index 0
				// gives 13 * 10 = 130; an index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The entries sum to 2 + 3 + 4 + 2 = 11.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// REDPASTELSTONE.get() is read on each call, so the block entry must be registered
				// by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.REDPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_red_pastel_stone";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0, so neither varies by slot.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorRedPastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorRedPastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorRedPastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer_2; Helmet, Chestplate and Boots use the layer_1 file.
			return "manyobjects:textures/models/armor/armor_red_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorRedPastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_stone__layer_1.png";
		}
	}
}
