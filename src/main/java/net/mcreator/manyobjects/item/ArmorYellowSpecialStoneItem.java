/*
 * Defines one armor set whose four pieces share an ArmorMaterial that is created inline in the
 * abstract base constructor. Each nested subclass supplies its EquipmentSlot and Item.Properties
 * carrying ManyobjectsModTabs.TAB_ARMOR, and returns a fixed texture path. Each construction
 * yields a separate anonymous material object, but all of them return the same values, so the four
 * pieces share one set of stats. The leggings use the layer_2 texture and the other three pieces
 * use layer_1.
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

public abstract class ArmorYellowSpecialStoneItem extends ArmorItem {
	public ArmorYellowSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() result indexes a four-element array, so it must be 0 to 3.
				// Each entry is multiplied by 90: index 0 gives 1170 and index 3 gives 990.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without the multiplier, giving 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// lookup is done afresh on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The YELLOW_SPECIAL_STONE supplier is read at call time rather than at
				// construction, so the block registration must already have run when this is
				// called.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.YELLOW_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// Shares its stem with the texture paths returned below.
				return "armor_yellow_special_stone";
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

	public static class Helmet extends ArmorYellowSpecialStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_yellow_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorYellowSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_yellow_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorYellowSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path. Every override here ignores its
			// parameters and returns a constant.
			return "manyobjects:textures/models/armor/armor_yellow_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorYellowSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_yellow_special_stone__layer_1.png";
		}
	}
}
