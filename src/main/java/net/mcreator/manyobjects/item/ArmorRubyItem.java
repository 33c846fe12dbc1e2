/*
 * Supplies a four-piece armor set backed by one anonymous ArmorMaterial with ruby as its repair
 * ingredient. The subclasses differ only in the slot they pass, TAB_MMAGIC on every piece, and the
 * texture path they return. Stats come from fixed tables indexed by slot.m_20749_() or from
 * constants.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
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

public abstract class ArmorRubyItem extends ArmorItem {
	public ArmorRubyItem(EquipmentSlot slot, Item.Properties properties) {

		// Every piece builds its own instance of this material inside the super call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 25 = 275, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values; index 1 returns 5 and index 2 returns 6.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the diamond equip sound, fetched from the Forge registry by name whenever
				// it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ruby item is fetched from its holder at call time, so it has to be
				// registered before this method first runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModItems.RUBY.get())});
			}

			@Override
			public String m_6082_() {
				return "armor_ruby";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				// This set returns zero here, while its other float stat is 1.
				return 0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends ArmorRubyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/ruby__layer_1.png";
		}

	}

	public static class Chestplate extends ArmorRubyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/ruby__layer_1.png";
		}

	}

	public static class Leggings extends ArmorRubyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture files use a ruby__ prefix rather than the armor_ruby name string, and
			// only the leggings take the layer_2 image.
			return "manyobjects:textures/models/armor/ruby__layer_2.png";
		}

	}

	public static class Boots extends ArmorRubyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/ruby__layer_1.png";
		}

	}

}
