/*
 * Defines four armor pieces tied to the light gray pastel stone block, all backed by one
 * ArmorMaterial built inline in the abstract constructor. Helmet, Chestplate, Leggings and Boots
 * each pick a slot, attach the armor tab through m_41491_, and hand both to that constructor, then
 * return a constant texture path from getArmorTexture. The material answers every query from
 * literals or from four-entry tables indexed by the slot's m_20749_ value, so nothing it returns
 * depends on the item stack or the wearer.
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

public abstract class ArmorLightgrayPastelStoneItem extends ArmorItem {
	public ArmorLightgrayPastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An index of 1 selects 15 and gives 15 * 10 = 150. The multiplier of 10 here is
				// smaller than the 25 used by the compressed materials.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries sum to 2 + 3 + 4 + 2 = 11.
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
				// The ingredient is a one-item stack of the block, resolved through get() on each
				// call.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgray_pastel_stone";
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

	public static class Helmet extends ArmorLightgrayPastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgrayPastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgrayPastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; helmet, chestplate and boots all return
			// layer_1.
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgrayPastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_stone__layer_1.png";
		}
	}
}
