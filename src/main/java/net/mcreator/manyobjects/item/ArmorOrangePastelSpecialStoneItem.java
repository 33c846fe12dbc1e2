/*
 * Describes the four wearable pieces made from orange pastel special stone. The abstract base
 * builds an anonymous ArmorMaterial in its constructor and passes it, with the slot and
 * properties, to ArmorItem. Each nested class picks one slot, adds the mod's armor tab and names a
 * fixed texture. Every construction makes a fresh material, so the pieces hold separate material
 * objects with identical values.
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

public abstract class ArmorOrangePastelSpecialStoneItem extends ArmorItem {
	public ArmorOrangePastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 90, so index 0
				// gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// With no namespace the id resolves under "minecraft", and the registry is queried
				// again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The block's get() runs only when this method is called, not while the armor is
				// built, so the block must be registered by then.
				return Ingredient.m_43927_(new ItemStack[]
							{
									new ItemStack(ManyobjectsModBlocks.ORANGE_PASTEL_SPECIAL_STONE.get())});
			}

			public String m_6082_() {
				return "armor_orange_pastel_special_stone";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOrangePastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOrangePastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorOrangePastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings alone use the layer_2 sheet; the other three pieces return layer_1 whatever
		 * arguments are passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorOrangePastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_pastel_special_stone__layer_1.png";
		}
	}
}
