/*
 * Declares four light green pastel stone armor pieces whose shared ArmorMaterial is an anonymous
 * class created each time the abstract constructor runs. Every nested piece fixes its slot, places
 * itself in the armor tab through m_41491_, and returns a constant texture path. The material
 * scales a slot-indexed table by 10, reads its per-slot values from a second four-entry table,
 * returns 10 from m_6646_, and leaves both float methods at 0.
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

public abstract class ArmorLightgreenPastelStoneItem extends ArmorItem {
	public ArmorLightgreenPastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot index 2 selects 16 for 16 * 10 = 160, the largest value; index 3 gives the
				// smallest, 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These four entries add up to 2 + 3 + 4 + 2 = 11, against 17 in the compressed
				// tables.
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
				// Points the ingredient at the LIGHTGREENPASTELSTONE block, fetched through get()
				// only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGREENPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgreen_pastel_stone";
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

	public static class Helmet extends ArmorLightgreenPastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgreenPastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgreenPastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgreenPastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the layer_1 texture with the helmet and chestplate; getArmorTexture
			// ignores every argument.
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_stone__layer_1.png";
		}
	}
}
