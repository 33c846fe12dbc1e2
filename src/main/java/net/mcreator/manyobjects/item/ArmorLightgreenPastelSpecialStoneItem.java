/*
 * Provides four armor items backed by one anonymous ArmorMaterial per constructed piece. The
 * abstract constructor builds that material and passes it to ArmorItem along with the caller's
 * slot and properties. Helmet, Chestplate, Leggings and Boots each supply a fixed EquipmentSlot
 * and a Properties object tagged with TAB_ARMOR through m_41491_. Each subclass answers
 * getArmorTexture with a constant path.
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

public abstract class ArmorLightgreenPastelSpecialStoneItem extends ArmorItem {
	public ArmorLightgreenPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the table entry at slot.m_20749_() times 90. For index 1 that is
				// 15 * 90 = 1350, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index into an unscaled table: index 2 gives 8 and index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge registry on each call; the namespace-less
				// ResourceLocation means the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is obtained through get() at call time and wrapped in a single
				// one-item stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.LIGHTGREEN_PASTEL_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				// The returned name matches the file prefix of the texture paths below.
				return "armor_lightgreen_pastel_special_stone";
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

	public static class Helmet extends ArmorLightgreenPastelSpecialStoneItem {
		public Helmet() {
			// The slot chosen here is what the constructor forwards to ArmorItem.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgreenPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgreenPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2.
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgreenPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share layer_1 with the helmet and chestplate.
			return "manyobjects:textures/models/armor/armor_lightgreen_pastel_special_stone__layer_1.png";
		}
	}
}
