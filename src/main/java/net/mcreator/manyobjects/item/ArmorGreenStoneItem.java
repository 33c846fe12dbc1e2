/*
 * Defines one armour material and four wearable pieces that share its values. The abstract
 * constructor builds a new anonymous ArmorMaterial on every call and passes it, with the slot and
 * item properties, to ArmorItem. As a result, each Helmet, Chestplate, Leggings and Boots instance
 * holds its own material object with identical numbers. Per-slot values come from four-entry
 * arrays indexed by the slot's index, and the repair ingredient wraps the GREENSTONE block. Each
 * nested piece only fixes its slot, puts itself in the TAB_ARMOR tab and names the texture drawn
 * on the wearer.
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

public abstract class ArmorGreenStoneItem extends ArmorItem {
	public ArmorGreenStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from a four-entry table and multiplies it by 10, so an
				// index of 1 gives 15 * 10 = 150; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so the results stay between 2 and 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls into the minecraft
				// namespace, and the registry is queried again on each call instead of being
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A fresh one-item stack of the block is built each time this runs, so the block
				// is read at call time rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GREENSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_green_stone";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorGreenStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_greenstone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorGreenStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_greenstone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorGreenStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture while the other three pieces use layer_1;
			// every override ignores its arguments and returns a fixed path.
			return "manyobjects:textures/models/armor/armor_greenstone__layer_2.png";
		}
	}

	public static class Boots extends ArmorGreenStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_greenstone__layer_1.png";
		}
	}
}
