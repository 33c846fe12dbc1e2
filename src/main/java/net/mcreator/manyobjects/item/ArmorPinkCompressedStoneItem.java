/*
 * Defines an armor set whose four pieces share one material definition, written as an anonymous
 * ArmorMaterial inside the abstract base constructor and created again for every piece that is
 * built. Each nested piece class passes its EquipmentSlot and a TAB_ARMOR properties object up
 * through that constructor to ArmorItem, and overrides getArmorTexture with a fixed resource path.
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

public abstract class ArmorPinkCompressedStoneItem extends ArmorItem {
	public ArmorPinkCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot values scale by 25: 13, 15, 16 and 11 become 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Second per-slot table, returned without scaling; indexes outside 0 to 3 throw.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The PINKCOMPRESSEDSTONE block is resolved through get() on each call rather than
				// captured at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.PINKCOMPRESSEDSTONE.get()));
			}

			public String m_6082_() {
				return "armor_pink_compressed_stone";
			}

			public float m_6651_() {
				// The two float settings differ: this one returns 0.2F, the one below returns 0.
				return 0.2F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet fixes EquipmentSlot.HEAD, and that slot drives every per-slot table lookup for this
	 * piece.
	 */
	public static class Helmet extends ArmorPinkCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorPinkCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorPinkCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take the __layer_2 texture.
			return "manyobjects:textures/models/armor/armor_pink_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorPinkCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_compressed_stone__layer_1.png";
		}
	}
}
