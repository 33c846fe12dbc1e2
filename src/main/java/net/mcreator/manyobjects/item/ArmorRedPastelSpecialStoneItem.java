/*
 * Builds a four-piece armor set whose shared stats come from one anonymous ArmorMaterial created
 * in the common constructor. Each nested subclass picks its EquipmentSlot and Item.Properties,
 * passes them up, and returns a fixed texture path from getArmorTexture. Every per-slot value is
 * read from a table at slot.m_20749_(), so that index decides which entry each piece receives.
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

public abstract class ArmorRedPastelSpecialStoneItem extends ArmorItem {
	public ArmorRedPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {

		// A fresh anonymous material is built for each piece constructed, so the pieces hold equal
		// values but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry by 90: index 2 gives 16 * 90 = 1440, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace, and
				// the registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is taken from its registry holder each time this runs, not when the
				// material is built, and is wrapped as a single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.RED_PASTEL_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				return "armor_red_pastel_special_stone";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);

	}

	public static class Helmet extends ArmorRedPastelSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_special_stone__layer_1.png";
		}

	}

	public static class Chestplate extends ArmorRedPastelSpecialStoneItem {
		public Chestplate() {
			// Of the four pieces, only the chestplate also passes its properties through m_41486_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_special_stone__layer_1.png";
		}

	}

	public static class Leggings extends ArmorRedPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, and the leggings alone return the layer_2 path.
			return "manyobjects:textures/models/armor/armor_red_pastel_special_stone__layer_2.png";
		}

	}

	public static class Boots extends ArmorRedPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_red_pastel_special_stone__layer_1.png";
		}

	}

}
