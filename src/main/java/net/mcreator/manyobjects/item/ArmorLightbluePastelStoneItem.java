/*
 * Defines one armour material and four wearable pieces backed by it. Each time the abstract
 * constructor runs, it creates a new anonymous ArmorMaterial and passes it, along with the slot
 * and properties, to ArmorItem, so every piece instance carries its own material object with the
 * same values. Slot-dependent integers come from four-entry arrays indexed by the slot's index.
 * The repair ingredient wraps the LIGHTBLUEPASTELSTONE block. The nested pieces differ only in
 * slot and texture path, and each joins the TAB_ARMOR tab.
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

public abstract class ArmorLightbluePastelStoneItem extends ArmorItem {
	public ArmorLightbluePastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 10, so an index of 0 gives 13 * 10 = 130;
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, no scaling, so the values lie between 2 and 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// An unqualified name is read in the minecraft namespace, and the sound is looked
				// up anew on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The block is wrapped in a fresh one-item stack each call rather than once when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_lightblue_pastel_stone";
			}

			@Override
			public float m_6651_() {
				// Both float methods here return 0, unlike the integer tables above.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLightbluePastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLightbluePastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorLightbluePastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path; helmet, chestplate and boots return
			// layer_1 and ignore every argument.
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorLightbluePastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_lightblue_pastel_stone__layer_1.png";
		}
	}
}
