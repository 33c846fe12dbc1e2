/*
 * Defines an armour material and four wearable pieces that draw their stats from it. Each call of
 * the abstract constructor builds a new anonymous ArmorMaterial and gives it to ArmorItem together
 * with the chosen slot and item properties. Slot-dependent integers are read from four-entry
 * arrays by the slot's index, one of them multiplied by 25. Repairs use the
 * LIGHTBLUECOMPRESSEDPASTELSTONE block. Each Helmet, Chestplate, Leggings and Boots subclass only
 * sets its slot, the TAB_ARMOR tab and a constant texture path.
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

public abstract class ArmorLightbluePastelCompressedStoneItem extends ArmorItem {
	public ArmorLightbluePastelCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 25; an index of 3 gives 11 * 25 =
				// 275, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the matching entry without scaling, so results run from 2 to 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation lands in the minecraft namespace;
				// the registry lookup is repeated on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Wraps a newly made one-item stack of the block, so the block is fetched each
				// time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTBLUECOMPRESSEDPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightblue_pastel_compressed_stone";
			}

			@Override
			public float m_6651_() {
				// Returns 0.2, while the next float method returns 0; the two are independent.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightbluePastelCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightbluePastelCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightbluePastelCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 image and the other three pieces use layer_1; the
			// arguments never change the returned path.
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightbluePastelCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_compressed_stone__layer_1.png";
		}
	}
}
