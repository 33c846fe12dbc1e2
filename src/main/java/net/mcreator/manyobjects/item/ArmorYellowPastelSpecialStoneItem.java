/*
 * Defines one armor set whose four pieces share an ArmorMaterial that is built inline in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, passes Item.Properties
 * carrying ManyobjectsModTabs.TAB_ARMOR, and returns a constant texture path. Each piece
 * constructed makes its own anonymous material instance, but all of them return identical
 * constants, so the set behaves as a single material. The leggings use the layer_2 texture; the
 * helmet, chestplate and boots use layer_1.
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

public abstract class ArmorYellowPastelSpecialStoneItem extends ArmorItem {
	public ArmorYellowPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() on the slot picks one of four table entries, so it has to be 0 to 3.
				// The result is multiplied by 90: index 1 gives 15 * 90 = 1350 and index 2 gives
				// 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table, so index 1 returns 6 and index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace and so falls under the default minecraft
				// namespace. The registry lookup is repeated on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// YELLOW_PASTEL_SPECIAL_STONE is resolved only when this runs, not when the
				// material is created, so the block must be registered before the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.YELLOW_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// Same stem as the texture file names below.
				return "armor_yellow_pastel_special_stone";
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

	public static class Helmet extends ArmorYellowPastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_yellow_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorYellowPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_yellow_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorYellowPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The ItemStack, Entity, slot and type arguments
			// are ignored, so the path never varies.
			return "manyobjects:textures/models/armor/armor_yellow_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorYellowPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_yellow_pastel_special_stone__layer_1.png";
		}
	}
}
