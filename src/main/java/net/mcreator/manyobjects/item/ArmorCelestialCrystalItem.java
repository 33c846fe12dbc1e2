/*
 * Defines four magic-tab armor pieces built from a shared material keyed to the celestial crystal
 * item. The abstract base wraps an anonymous ArmorMaterial and passes it, with the slot and
 * properties, to ArmorItem. Each nested class sets its slot, appends the same four tooltip lines
 * after the base tooltip, and returns a fixed texture path. Those tooltip lines are only text; no
 * code in these classes grants the effects they name.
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

public abstract class ArmorCelestialCrystalItem extends ArmorItem {

	/**
	 * The anonymous material is created anew for each piece, so the helmet, chestplate, leggings
	 * and boots each hold a separate instance with the same values.
	 */
	public ArmorCelestialCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by the slot's m_20749_() index and multiplies by 45,
				// giving 585, 675, 720 or 495. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns an unscaled table entry: 3, 5, 6 or 3.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from an item registry entry, not a block. get() is
				// resolved on each call.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.CELESTIAL_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_celestial_crystal";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorCelestialCrystalItem {

		public Helmet() {
			// The slot and the TAB_MMAGIC tab are the only constructor inputs; every stat comes
			// from the base material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the appended ones. All
			// four lines are added to the caller's list on every call.
			super.m_7373_(itemstack, world, list, flag);
			// The § sequences are formatting codes. Each line that opens one closes with §r, so
			// the formatting ends with that line and does not carry on into the next.
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Regeneration Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_celestialcrystal__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorCelestialCrystalItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// This text is the same as in the other three pieces, so a change to the wording has
			// to be repeated in each class to keep them matching.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Regeneration Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_celestialcrystal__layer_1.png";
		}
	}

	public static class Leggings extends ArmorCelestialCrystalItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Regeneration Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer_2; the others return layer_1.
			return "manyobjects:textures/models/armor/armor_celestialcrystal__layer_2.png";
		}
	}

	public static class Boots extends ArmorCelestialCrystalItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same four appended lines, again added after the base tooltip.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Regeneration Lv.1"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores the stack, entity, slot and type arguments.
			return "manyobjects:textures/models/armor/armor_celestialcrystal__layer_1.png";
		}
	}
}
