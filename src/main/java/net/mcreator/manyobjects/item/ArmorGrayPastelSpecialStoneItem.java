/*
 * Defines a four-piece stone armor set whose values match the cyan stone set except for the
 * ingredient block, name string and texture paths. The abstract base builds an anonymous
 * ArmorMaterial in its constructor, and the nested Helmet, Chestplate, Leggings and Boots only fix
 * the slot, use TAB_ARMOR, and return a fixed texture path.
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

public abstract class ArmorGrayPastelSpecialStoneItem extends ArmorItem {
	public ArmorGrayPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects 13, 15, 16 or 11, which is then multiplied by 90; index 1
				// gives 1350 and index 3 gives 990, and any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table, 20 in total for the set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation under the default minecraft namespace is built and looked
				// up in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient built from the gray pastel block's item stack; get() runs at call
				// time, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GRAY_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is not used by the getArmorTexture overrides below, which
				// return their own full paths.
				return "armor_gray_pastel_special_stone";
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

	public static class Helmet extends ArmorGrayPastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gray_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorGrayPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gray_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorGrayPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2 while helmet, chestplate and boots read layer_1.
			return "manyobjects:textures/models/armor/armor_gray_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorGrayPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gray_pastel_special_stone__layer_1.png";
		}
	}
}
