/*
 * Supplies four armor items whose stats come from an anonymous ArmorMaterial, built in the
 * abstract base constructor with constant values. Each nested subclass chooses an EquipmentSlot
 * and properties, and then passes them through the base constructor, together with a new material,
 * into ArmorItem. Because the material is created inside that constructor, every piece holds a
 * separate but identical material instance. The subclasses differ only in their slot and in a
 * fixed texture path.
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

public abstract class ArmorLightbluePastelSpecialStoneItem extends ArmorItem {
	public ArmorLightbluePastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four base values, which is then multiplied by 90;
				// position 2 gives 16 * 90 = 1440. A position past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same position lookup without a multiplier, so positions 0 and 3 both return
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup treats this un-namespaced id as belonging to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is one stack of the LIGHTBLUE_PASTEL_SPECIAL_STONE block, fetched
				// with get() on each call, so registration must be complete before this runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTBLUE_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// This name shares its prefix with the texture files the subclasses return.
				return "armor_lightblue_pastel_special_stone";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightbluePastelSpecialStoneItem {
		public Helmet() {
			// All four constructors pass TAB_ARMOR to m_41491_ and differ only in their slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, and none of the four arguments are read.
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightbluePastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightbluePastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots use layer_1.
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightbluePastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_special_stone__layer_1.png";
		}
	}
}
