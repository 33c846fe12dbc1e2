/*
 * Defines a four-piece armor set whose material is built from the REDCOMPRESSEDPASTELSTONE block.
 * An abstract ArmorItem constructor wraps an anonymous ArmorMaterial made of per-slot tables and
 * constants. Four nested subclasses each pass their EquipmentSlot and ManyobjectsModTabs.TAB_ARMOR
 * to it and return a fixed texture path. The subclasses do not override the tooltip, so only
 * inherited tooltip lines appear.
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

public abstract class ArmorRedPastelCompressedStoneItem extends ArmorItem {
	public ArmorRedPastelCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material instance carrying identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table value at slot.m_20749_() times 25: index 2 gives 16 * 25 = 400 and index 3
				// gives 11 * 25 = 275; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries sum to 2 + 5 + 7 + 3 = 17.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps an ItemStack of a block, and REDCOMPRESSEDPASTELSTONE.get()
				// is resolved on every call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.REDCOMPRESSEDPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_red_pastel_compressed_stone";
			}

			@Override
			public float m_6651_() {
				// Constant for every slot, unlike the per-slot tables above.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorRedPastelCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorRedPastelCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorRedPastelCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return the layer_1 path, and no
			// argument changes the result.
			return "manyobjects:textures/models/armor/armor_red_pastel_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorRedPastelCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_compressed_stone__layer_1.png";
		}
	}
}
