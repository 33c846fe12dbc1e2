/*
 * Builds four armor items on one anonymous ArmorMaterial using the 10x-scaled tables, with
 * BROWNSTONE as the block in m_6230_. The shared constructor creates the material and passes it,
 * with the subclass's slot and Properties, to ArmorItem. Each nested class overrides
 * getArmorTexture with a fixed path; leggings use layer_2. The texture files are named
 * armor_brownstone, while m_6082_ returns armor_brown_stone.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base; only the four nested slot classes are ever constructed.
 */
public abstract class ArmorBrownStoneItem extends ArmorItem {
	public ArmorBrownStoneItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160; m_20749_ has to
				// stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled, so the largest value is 4, at index 2.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Namespace-less location, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// BROWNSTONE.get() is evaluated each time this runs, so the block must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.BROWNSTONE.get())});
			}

			public String m_6082_() {
				// Spelled armor_brown_stone, unlike the armor_brownstone texture paths below;
				// changing one does not change the other.
				return "armor_brown_stone";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorBrownStoneItem {
		public Helmet() {
			// The slot here is the only thing that differs between the four constructors.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path; none of the arguments change the result.
			return "manyobjects:textures/models/armor/armor_brownstone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorBrownStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_brownstone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorBrownStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file.
			return "manyobjects:textures/models/armor/armor_brownstone__layer_2.png";
		}
	}

	public static class Boots extends ArmorBrownStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the layer_1 image shared with the helmet and chestplate.
			return "manyobjects:textures/models/armor/armor_brownstone__layer_1.png";
		}
	}
}
