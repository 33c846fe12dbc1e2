/*
 * Provides helmet, chestplate, leggings and boots items that all draw their stats from one
 * anonymous ArmorMaterial, created in the abstract base constructor. Each subclass supplies only
 * its EquipmentSlot and properties, which travel with the material into ArmorItem's constructor.
 * Every piece constructed receives its own material instance, holding the same constant values.
 * Subclasses differ only in their slot and in the texture path they return to Forge's
 * getArmorTexture hook.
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

public abstract class ArmorGreenPastelSpecialStoneItem extends ArmorItem {
	public ArmorGreenPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot selects one of four base values through slot.m_20749_(), and the result
				// is scaled by 90. For example, position 3 gives 11 * 90 = 990. A position beyond
				// 3 would fall off the array and throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same position lookup without scaling, so position 1 returns 6 and position 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry. With no namespace written,
				// the id resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps a single stack of the GREEN_PASTEL_SPECIAL_STONE block. Its
				// get() must succeed at call time, which requires the block to be registered
				// already.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GREEN_PASTEL_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the same prefix used in the texture paths of the subclasses.
				return "armor_green_pastel_special_stone";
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

	public static class Helmet extends ArmorGreenPastelSpecialStoneItem {
		public Helmet() {
			// Each subclass constructor differs only in its EquipmentSlot; all four pass TAB_ARMOR
			// to m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are not consulted, so the result is a
			// fixed path.
			return "manyobjects:textures/models/armor/armor_green_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorGreenPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_green_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorGreenPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet; helmet, chestplate and boots return
			// layer_1.
			return "manyobjects:textures/models/armor/armor_green_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorGreenPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_green_pastel_special_stone__layer_1.png";
		}
	}
}
