/*
 * Defines the black pastel special stone armour family for TAB_ARMOR. The abstract base builds a
 * fresh ArmorMaterial per piece, with values indexed by slot.m_20749_(), and each nested class
 * fixes one EquipmentSlot and one texture path. No tooltip is overridden, so the pieces show only
 * what the superclass provides.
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

public abstract class ArmorBlackPastelSpecialStoneItem extends ArmorItem {
	public ArmorBlackPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 90, so the four indices give 1170, 1350, 1440 and 990. For
				// example, index 2 is 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 8 and indices 0 and 3 yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unprefixed name resolves in the minecraft namespace, and the lookup runs on
				// every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block registry entry is read only when this method is called, so the block
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.BLACK_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_black_pastel_special_stone";
			}

			@Override
			public float m_6651_() {
				// Fixed 4f and 0.1f values, identical to the black and blue special stone
				// materials.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	public static class Helmet extends ArmorBlackPastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_black_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorBlackPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_black_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorBlackPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture while the helmet, chestplate and boots use
			// layer_1.
			return "manyobjects:textures/models/armor/armor_black_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorBlackPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_black_pastel_special_stone__layer_1.png";
		}
	}
}
