/*
 * Builds armor items whose shared stats come from an anonymous ArmorMaterial. The abstract
 * constructor creates a new material object for every piece and passes it, with the given slot and
 * properties, to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots subclasses each fix
 * one EquipmentSlot and add the TAB_ARMOR tab through m_41491_. Each subclass returns a constant
 * texture path whatever stack or entity is asked about.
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

public abstract class ArmorLightgrayPastelSpecialStoneItem extends ArmorItem {
	public ArmorLightgrayPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 90: index 0 gives 13 * 90
				// = 1170 and index 3 gives 11 * 90 = 990. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling: index 1 returns 6 and index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call, and a ResourceLocation with no
				// namespace resolves to the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() is called each time this method runs, not in the constructor, and the
				// block is wrapped as one single-item stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.LIGHTGRAY_PASTEL_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the texture file names that the subclasses return.
				return "armor_lightgray_pastel_special_stone";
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

	public static class Helmet extends ArmorLightgrayPastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgrayPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgrayPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 texture; the helmet, chestplate and boots all use
			// layer_1.
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgrayPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_special_stone__layer_1.png";
		}
	}
}
