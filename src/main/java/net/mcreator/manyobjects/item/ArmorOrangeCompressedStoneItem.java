/*
 * Builds a four-piece armor set on one abstract ArmorItem. Its constructor creates an inline
 * ArmorMaterial and passes it, with the slot and item properties, to ArmorItem. The stats match
 * the other compressed sets here: durability multiplier 25, defense {2, 5, 7, 3}, enchantability
 * 15 and toughness 0.2f. Each nested subclass fixes a slot, sets TAB_ARMOR through m_41491_ and
 * returns a constant texture path.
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

public abstract class ArmorOrangeCompressedStoneItem extends ArmorItem {
	public ArmorOrangeCompressedStoneItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material object, so the four pieces hold separate
		// but equal materials.
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes the table and must be 0..3 or the access
				// throws. For example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives a defense of 5.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 15;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The block is fetched each time the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.ORANGECOMPRESSEDSTONE.get()));
			}

			// material name
			@Override
			public String m_6082_() {
				return "armor_orange_compressed_stone";
			}

			// toughness
			@Override
			public float m_6651_() {
				// A nonzero toughness of 0.2f, while knockback resistance below stays 0F.
				return 0.2f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOrangeCompressedStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path does not vary with any of the four arguments.
			return "manyobjects:textures/models/armor/armor_orange_compressed_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOrangeCompressedStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_compressed_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorOrangeCompressedStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2.
			return "manyobjects:textures/models/armor/armor_orange_compressed_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorOrangeCompressedStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_orange_compressed_stone__layer_1.png";
		}
	}
}
