/*
 * Supplies the helmet, chestplate, leggings and boots of one armor set, each a concrete subclass
 * of the abstract ArmorItem subclass that builds the set's anonymous ArmorMaterial in its
 * constructor. Slot-dependent values come from fixed four-entry tables looked up by the slot's
 * m_20749_ index, while the rest are constants or registry lookups done on call. The chestplate
 * differs from the other pieces by also overriding makesPiglinsNeutral.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorOrangeStoneItem extends ArmorItem {
	public ArmorOrangeStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: an index of 2 selects 16, giving 16 × 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from a single stack of the ORANGESTONE block item, fetched
				// via get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.ORANGESTONE.get()));
			}

			public String m_6082_() {
				return "armor_orange_stone";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOrangeStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one constant path whatever stack, entity, slot or type is passed.
			return "manyobjects:textures/models/armor/armor_orangestone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOrangeStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orangestone__layer_1.png";
		}

		/**
		 * Returns true for every stack and wearer, and only this piece of the set overrides it.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ArmorOrangeStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings switch to the __layer_2 texture; the other pieces stay on __layer_1.
			return "manyobjects:textures/models/armor/armor_orangestone__layer_2.png";
		}
	}

	public static class Boots extends ArmorOrangeStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orangestone__layer_1.png";
		}
	}
}
