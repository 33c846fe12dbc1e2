/*
 * Builds four light gray stone armor pieces whose shared material comes from an anonymous
 * ArmorMaterial created inside the abstract constructor. Each nested class only chooses the slot
 * and the armor tab. Two methods look up four-entry arrays by the slot's m_20749_ index, and every
 * other value is a literal. Each constructed piece therefore owns a separate material instance,
 * all returning the same numbers.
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

public abstract class ArmorLightgrayStoneItem extends ArmorItem {
	public ArmorLightgrayStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The lowest result is 11 * 10 = 110 and the highest is 16 * 10 = 160. Any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				// Points at the LIGHTGRAYSTONE block; the RegistryObject is unwrapped with get()
				// only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGRAYSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgray_stone";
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

	public static class Helmet extends ArmorLightgrayStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file name is a literal, written as armor_lightgraystone, and is not
			// derived from the name string returned by the material, so changing one does not
			// change the other.
			return "manyobjects:textures/models/armor/armor_lightgraystone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgrayStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgraystone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgrayStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgraystone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgrayStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgraystone__layer_1.png";
		}
	}
}
