/*
 * Declares four armor pieces backed by an anonymous ArmorMaterial, built in the abstract base
 * constructor from constant per-slot arrays and fixed scalars. A subclass constructor selects the
 * slot and properties. The base constructor wraps these with a newly created material and passes
 * all three to ArmorItem. Each subclass overrides only Forge's texture hook, returning a constant
 * path.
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

public abstract class ArmorLightblueSpecialStoneItem extends ArmorItem {
	public ArmorLightblueSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value at position slot.m_20749_() is scaled by 90; for example, position 3
				// gives 11 * 90 = 990. Positions outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup: position 1 returns 6 and position 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIGHTBLUE_SPECIAL_STONE.get() runs each time the ingredient is requested, so the
				// block must already be registered.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTBLUE_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below begin with this same name.
				return "armor_lightblue_special_stone";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightblueSpecialStoneItem {
		public Helmet() {
			// The slot is the only difference between the four constructors; every piece passes
			// TAB_ARMOR to m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, and a fixed layer_1 path is returned.
			return "manyobjects:textures/models/armor/armor_lightblue_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightblueSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightblueSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point to the layer_2 sheet.
			return "manyobjects:textures/models/armor/armor_lightblue_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightblueSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use layer_1, like the helmet and chestplate.
			return "manyobjects:textures/models/armor/armor_lightblue_special_stone__layer_1.png";
		}
	}
}
