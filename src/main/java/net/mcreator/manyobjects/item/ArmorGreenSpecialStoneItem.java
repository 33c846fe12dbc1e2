/*
 * Builds four armor items, one per body slot, over a shared abstract base whose constructor
 * creates an anonymous ArmorMaterial holding fixed values. Control flows from a subclass
 * constructor, which picks the slot, through the base constructor, and then into ArmorItem with
 * the material, slot and properties. Each item instance gets its own material object. The
 * subclasses add nothing beyond a constant texture path.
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

public abstract class ArmorGreenSpecialStoneItem extends ArmorItem {
	public ArmorGreenSpecialStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is picked by slot.m_20749_() and multiplied by 90; position 0
				// gives 13 * 90 = 1170. Only positions 0 through 3 exist, so any other position
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup from the same kind of array: position 2 gives 8, position 1
				// gives 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The bare id resolves in the minecraft namespace when the Forge sound registry is
				// queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() on GREEN_SPECIAL_STONE runs on every call, so the block must be registered
				// before this method is first reached.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GREEN_SPECIAL_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// The material name and the texture file names below share this
				// armor_green_special_stone prefix.
				return "armor_green_special_stone";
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

	public static class Helmet extends ArmorGreenSpecialStoneItem {
		public Helmet() {
			// Only the slot changes from piece to piece; every piece passes TAB_ARMOR to m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// None of the parameters affect the result: the path is constant.
			return "manyobjects:textures/models/armor/armor_green_special_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorGreenSpecialStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_green_special_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorGreenSpecialStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the single layer_2 path in the file, used by the leggings; the other pieces
			// use layer_1.
			return "manyobjects:textures/models/armor/armor_green_special_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorGreenSpecialStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_green_special_stone__layer_1.png";
		}
	}
}
