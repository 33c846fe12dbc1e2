/*
 * Supplies four armor pieces whose shared material values are tied to the brown pastel special
 * stone block. Each nested class picks an equipment slot and tab, then calls the abstract base
 * constructor. The base wraps an anonymous ArmorMaterial and forwards it, with the slot and
 * properties, to ArmorItem. The subclasses add only a fixed texture path.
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

public abstract class ArmorBrownPastelSpecialStoneItem extends ArmorItem {

	/**
	 * The material is an anonymous class instantiated here, so every piece that is constructed
	 * gets a separate but identical material instance.
	 */
	public ArmorBrownPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table entry at the slot's m_20749_() index times 90; for example,
				// entry 15 gives 1350. The table has exactly four entries, so that index must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but applies no scaling, so it returns 3, 6, 8 or
				// 3.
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
				// Wraps a new one-item stack of the registered block, calling get() on each
				// invocation.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.BROWN_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_brown_pastel_special_stone";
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

	public static class Helmet extends ArmorBrownPastelSpecialStoneItem {

		public Helmet() {
			// The slot chosen here is what makes this the head piece. Every other value comes from
			// the base.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path whatever stack, entity, slot or type is passed in.
			return "manyobjects:textures/models/armor/armor_brown_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorBrownPastelSpecialStoneItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_brown_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorBrownPastelSpecialStoneItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one path that uses layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "manyobjects:textures/models/armor/armor_brown_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorBrownPastelSpecialStoneItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_brown_pastel_special_stone__layer_1.png";
		}
	}
}
