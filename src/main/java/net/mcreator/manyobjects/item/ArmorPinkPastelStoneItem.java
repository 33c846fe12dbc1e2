/*
 * Defines one armor set as an abstract ArmorItem subclass plus four nested piece classes, each of
 * which picks an EquipmentSlot and TAB_ARMOR properties and calls the base constructor. That
 * constructor builds a new anonymous ArmorMaterial, whose slot-dependent methods read fixed
 * four-entry tables by the slot's m_20749_ index and whose other methods return constants or look
 * up a sound and a block on demand.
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

public abstract class ArmorPinkPastelStoneItem extends ArmorItem {
	public ArmorPinkPastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 10, so the highest entry 16 gives 160 and the lowest 11 gives 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values from 2 to 4; the array lookup throws if the slot index is
				// outside 0 to 3.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by id on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.PINKPASTELSTONE.get()));
			}

			public String m_6082_() {
				return "armor_pink_pastel_stone";
			}

			public float m_6651_() {
				// This and the method below both return 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorPinkPastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorPinkPastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorPinkPastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return a __layer_2 path; every texture override ignores its
			// arguments.
			return "manyobjects:textures/models/armor/armor_pink_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorPinkPastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_pink_pastel_stone__layer_1.png";
		}
	}
}
