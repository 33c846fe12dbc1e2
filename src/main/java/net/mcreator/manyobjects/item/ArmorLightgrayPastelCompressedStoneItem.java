/*
 * Defines four armor pieces that share one armor material built inline in the abstract base
 * constructor. Each nested subclass fixes its equipment slot and the armor tab, passes both to
 * that constructor, and overrides getArmorTexture with a constant texture path. The anonymous
 * ArmorMaterial is created on each constructor call, so every piece holds its own material object
 * with identical values. Per-slot numbers come from four-entry tables indexed by the slot's
 * m_20749_ value, so that value must be 0 to 3.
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

public abstract class ArmorLightgrayPastelCompressedStoneItem extends ArmorItem {
	public ArmorLightgrayPastelCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and scales it by 25. For example, index 2 selects 16
				// and yields 16 * 25 = 400, the largest result, while index 3 gives the smallest,
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation falls into the minecraft namespace, so this
				// looks up that vanilla sound in the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is fetched through get() each time this runs, not when the material is
				// built, so the registered block must exist by then.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTGRAYCOMPRESSEDPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightgray_pastel_compressed_stone";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightgrayPastelCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightgrayPastelCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightgrayPastelCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at the layer_2 texture; the other three
			// share layer_1.
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightgrayPastelCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightgray_pastel_compressed_stone__layer_1.png";
		}
	}
}
