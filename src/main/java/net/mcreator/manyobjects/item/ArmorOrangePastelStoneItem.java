/*
 * Builds the four armor pieces of one set on top of ArmorItem, each supplying its slot and a
 * properties object given TAB_ARMOR through m_41491_. The abstract constructor creates a fresh
 * anonymous ArmorMaterial for each piece, whose methods compute values from the slot or return
 * constants, and passes it with the slot and properties to the superclass. Textures are chosen per
 * piece by getArmorTexture overrides that return constant paths.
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

public abstract class ArmorOrangePastelStoneItem extends ArmorItem {
	public ArmorOrangePastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 10 here, so the table yields 130, 150, 160 or 110 depending on
				// the slot's m_20749_ index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A new array is allocated on every call; the slot index must lie in 0 to 3.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by id each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.ORANGEPASTELSTONE.get()));
			}

			public String m_6082_() {
				return "armor_orange_pastel_stone";
			}

			public float m_6651_() {
				return 0;
			}

			// Both float settings of this material return 0.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOrangePastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOrangePastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorOrangePastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings path ends in __layer_2, unlike the three other pieces.
			return "manyobjects:textures/models/armor/armor_orange_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorOrangePastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_stone__layer_1.png";
		}
	}
}
