/*
 * Produces a four-piece armor set whose numeric stats, sound and tab match the red special stone
 * sets and whose repair ingredient is the white pastel special stone block. A shared constructor
 * wraps these in an anonymous ArmorMaterial, and each nested subclass fixes one EquipmentSlot, its
 * Item.Properties and a texture path. Per-slot numbers are looked up by slot.m_20749_() in
 * four-entry tables.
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

public abstract class ArmorWhitePastelSpecialStoneItem extends ArmorItem {
	public ArmorWhitePastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {

		// Since the material is built within the constructor's super call, every piece gets its
		// own anonymous instance holding identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 90 = 1350; an index below 0 or above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A single value for every slot.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// A one-stack Ingredient around the block, resolved from its holder each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.WHITE_PASTEL_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				return "armor_white_pastel_special_stone";
			}

			@Override
			public float m_6651_() {
				// Both float stats are constants, 4 here and 0.1 below, for every slot.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);

	}

	public static class Helmet extends ArmorWhitePastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_white_pastel_special_stone__layer_1.png";
		}

	}

	public static class Chestplate extends ArmorWhitePastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_white_pastel_special_stone__layer_1.png";
		}

	}

	public static class Leggings extends ArmorWhitePastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path, and the result never depends on the
			// arguments.
			return "manyobjects:textures/models/armor/armor_white_pastel_special_stone__layer_2.png";
		}

	}

	public static class Boots extends ArmorWhitePastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_white_pastel_special_stone__layer_1.png";
		}

	}

}
