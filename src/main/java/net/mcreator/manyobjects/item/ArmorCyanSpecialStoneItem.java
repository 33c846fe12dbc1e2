/*
 * Defines a four-piece armor set whose shared ArmorMaterial is an anonymous class built inside the
 * abstract base constructor, so each piece's constructor call creates its own material instance
 * with the same values. The nested Helmet, Chestplate, Leggings and Boots subclasses only fix the
 * equipment slot, put TAB_ARMOR into Item.Properties through m_41491_, and override
 * getArmorTexture to return a fixed texture path.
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

public abstract class ArmorCyanSpecialStoneItem extends ArmorItem {
	public ArmorCyanSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is then scaled by 90, so index
				// 0 yields 13*90=1170 and index 2 yields 16*90=1440; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into a second table with no scaling; the four values add up to
				// 20 across the full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path carries no namespace, so ResourceLocation places it under minecraft;
				// the registry lookup runs again on every call rather than once.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is fetched through get() each time this is called, not when the
				// material is built, and is wrapped in an ItemStack to form a single-item
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.CYAN_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_cyan_special_stone";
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

	public static class Helmet extends ArmorCyanSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_cyan_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorCyanSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_cyan_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorCyanSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read the layer_2 texture while the other three pieces share layer_1;
			// because a full path is returned here, the material name string does not take part in
			// choosing it.
			return "manyobjects:textures/models/armor/armor_cyan_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorCyanSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_cyan_special_stone__layer_1.png";
		}
	}
}
