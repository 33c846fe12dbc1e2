/*
 * Creates magenta pastel special stone armor by passing an anonymous ArmorMaterial, built fresh in
 * each constructor call, to ArmorItem together with a slot and properties. The nested Helmet,
 * Chestplate, Leggings and Boots classes each supply one EquipmentSlot and Properties marked with
 * TAB_ARMOR through m_41491_. Each class returns a constant texture path from getArmorTexture,
 * ignoring all four arguments.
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

public abstract class ArmorMagentaPastelSpecialStoneItem extends ArmorItem {
	public ArmorMagentaPastelSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the entry at slot.m_20749_() and multiplies it by 90, so index 0 gives
				// 1170 and index 2 gives 1440. Indices beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled: index 0 returns 3 and index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched by name from the Forge sound registry on each call; the ResourceLocation
				// without a namespace maps to minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// MAGENTA_PASTEL_SPECIAL_STONE is read through get() only when this runs, then
				// wrapped as a single one-item stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModBlocks.MAGENTA_PASTEL_SPECIAL_STONE.get())});
			}

			@Override
			public String m_6082_() {
				// This name equals the prefix of the texture files used below.
				return "armor_magenta_pastel_special_stone";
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

	public static class Helmet extends ArmorMagentaPastelSpecialStoneItem {
		public Helmet() {
			// The HEAD slot set here is forwarded to ArmorItem by the abstract constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_magenta_pastel_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorMagentaPastelSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_magenta_pastel_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorMagentaPastelSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file; the other pieces use layer_1.
			return "manyobjects:textures/models/armor/armor_magenta_pastel_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorMagentaPastelSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_magenta_pastel_special_stone__layer_1.png";
		}
	}
}
