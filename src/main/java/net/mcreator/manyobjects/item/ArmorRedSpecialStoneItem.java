/*
 * Defines a four-piece armor set in which each nested subclass fixes a slot and creative tab and
 * hands them to a constructor that wraps every stat in one anonymous ArmorMaterial. Slot-dependent
 * values are picked from four-entry tables by slot.m_20749_(), and the repair ingredient is the
 * red special stone block. getArmorTexture returns a constant path per piece.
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

public abstract class ArmorRedSpecialStoneItem extends ArmorItem {
	public ArmorRedSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {

		// The material is created inside the super call, so it cannot refer to the new item and is
		// rebuilt for every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 yields 13 * 90 = 1170 and index 3 yields 11 * 90 = 990; only indices 0
				// through 3 are valid for this table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is returned without scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				// Resolving the block holder at call time means the block only has to be
				// registered before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.RED_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				return "armor_red_special_stone";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);

	}

	public static class Helmet extends ArmorRedSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_special_stone__layer_1.png";
		}

	}

	public static class Chestplate extends ArmorRedSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_special_stone__layer_1.png";
		}

	}

	public static class Leggings extends ArmorRedSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 image while the helmet, chestplate and boots share layer_1,
			// and none of the parameters affects the result.
			return "manyobjects:textures/models/armor/armor_red_special_stone__layer_2.png";
		}

	}

	public static class Boots extends ArmorRedSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_special_stone__layer_1.png";
		}

	}

}
