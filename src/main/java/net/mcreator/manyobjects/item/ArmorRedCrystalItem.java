/*
 * Defines a four-piece armor set whose material is built from RED_CRYSTAL. An abstract ArmorItem
 * constructor wraps an anonymous ArmorMaterial made of per-slot tables and constants. Four nested
 * subclasses each fix an EquipmentSlot, put the item in ManyobjectsModTabs.TAB_MMAGIC, append the
 * same three tooltip lines and return a fixed texture path. The ingredient and sound are looked up
 * each time the material is queried, not when it is built.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorRedCrystalItem extends ArmorItem {
	public ArmorRedCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each of the four pieces
		// holds its own instance with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into a four-entry table and multiplies by 4, so
				// index 2 gives 16 * 4 = 64; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier; the four entries sum to 2 + 6 + 7 + 3 = 18.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// RED_CRYSTAL.get() runs each time this is called, so the registered item is read
				// lazily rather than when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.RED_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_red_crystal";
			}

			@Override
			public float m_6651_() {
				return 0.25f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorRedCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines come first and the three literal lines are appended after
			// them, with §r closing the formatting opened by each section-sign code.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Strength Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_redcrystal__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorRedCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Strength Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_redcrystal__layer_1.png";
		}
	}

	public static class Leggings extends ArmorRedCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Strength Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 path; every piece ignores its stack, entity, slot
			// and type arguments and always returns one fixed string.
			return "manyobjects:textures/models/armor/armor_redcrystal__layer_2.png";
		}
	}

	public static class Boots extends ArmorRedCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Strength Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the layer_1 path with Helmet and Chestplate.
			return "manyobjects:textures/models/armor/armor_redcrystal__layer_1.png";
		}
	}
}
