/*
 * Defines light green special stone armor as an abstract ArmorItem plus four slot-specific
 * subclasses. Every constructor call produces a new anonymous ArmorMaterial and hands it, with the
 * slot and properties, to the superclass. The subclasses choose HEAD, CHEST, LEGS or FEET, set the
 * TAB_ARMOR tab via m_41491_, and return fixed texture paths.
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

public abstract class ArmorLightgreenSpecialStoneItem extends ArmorItem {
	public ArmorLightgreenSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into the table and multiplies by 90. For
				// example, index 3 gives 11 * 90 = 990. An out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index with no multiplier: index 1 returns 6 and index 3 returns
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup by name happens on every call, and the ResourceLocation with
				// no namespace is read as minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs here at call time rather than during construction, giving a
				// single-stack ingredient of LIGHTGREEN_SPECIAL_STONE.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.LIGHTGREEN_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				// Equals the prefix of the texture file names the subclasses return.
				return "armor_lightgreen_special_stone";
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

	public static class Helmet extends ArmorLightgreenSpecialStoneItem {
		public Helmet() {
			// Each piece builds its own Properties, so the tab setting is not shared between
			// pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgreenSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgreenSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer_2; the other three pieces return layer_1.
			return "manyobjects:textures/models/armor/armor_lightgreen_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgreenSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_special_stone__layer_1.png";
		}
	}
}
