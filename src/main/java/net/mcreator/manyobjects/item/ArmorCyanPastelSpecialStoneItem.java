/*
 * Produces four armor pieces that share one material set keyed to the cyan pastel special stone
 * block. The abstract base creates an anonymous ArmorMaterial and passes it, with the chosen slot
 * and properties, to ArmorItem. Each nested class only picks its slot and tab and returns a
 * constant texture path.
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

public abstract class ArmorCyanPastelSpecialStoneItem extends ArmorItem {

	/**
	 * A new anonymous material object is created here for each piece, so the four pieces carry
	 * equal but distinct materials.
	 */
	public ArmorCyanPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() position in a four-value table and multiplies by
				// 90. For example, 13 becomes 1170, and 15 becomes 1350.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same lookup with no multiplier. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location resolves under minecraft. The lookup is
				// repeated every time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-item stack of the registered block is made on each call, using
				// get() at that moment.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.CYAN_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// Same text as the prefix of the texture paths returned below.
				return "armor_cyan_pastel_special_stone";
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

	public static class Helmet extends ArmorCyanPastelSpecialStoneItem {

		public Helmet() {
			// The slot given here decides which piece this is; all values come from the base
			// material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_cyan_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorCyanPastelSpecialStoneItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_cyan_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorCyanPastelSpecialStoneItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns layer_2; the helmet, chestplate and boots return layer_1.
			return "manyobjects:textures/models/armor/armor_cyan_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorCyanPastelSpecialStoneItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_cyan_pastel_special_stone__layer_1.png";
		}
	}
}
