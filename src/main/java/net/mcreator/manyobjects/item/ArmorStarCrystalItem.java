/*
 * Defines a four-piece armor set whose material is built from STAR_CRYSTAL, with the highest
 * tables among these sets. The abstract constructor wraps an anonymous ArmorMaterial from per-slot
 * tables and constants. The four nested subclasses each fix an EquipmentSlot and
 * ManyobjectsModTabs.TAB_MMAGIC. Each also appends four identical literal tooltip lines and
 * returns a fixed texture path. Unlike the other sets, the sound looked up is equip_diamond rather
 * than equip_generic.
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

public abstract class ArmorStarCrystalItem extends ArmorItem {
	public ArmorStarCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 40 on the indexed table: index 2 gives 16 * 40 = 640 and index 3
				// gives 11 * 40 = 440; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The entries sum to 4 + 7 + 9 + 4 = 24.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the location resolves to minecraft, and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// STAR_CRYSTAL.get() is evaluated lazily on each call, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.STAR_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_star_crystal";
			}

			@Override
			public float m_6651_() {
				// A nonzero constant shared by all four slots.
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorStarCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The parent's tooltip lines are added first, then the four literal lines in fixed
			// order; the section-sign codes style the first and last, and §r ends that styling.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			// The text is plain literal content; this class holds no logic tied to the effects or
			// interval it describes.
			list.add(Component.m_237113_("Absorption Lv.1 (Update:40s)"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_starcrystal__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorStarCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.1 (Update:40s)"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_starcrystal__layer_1.png";
		}
	}

	public static class Leggings extends ArmorStarCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.1 (Update:40s)"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 path.
			return "manyobjects:textures/models/armor/armor_starcrystal__layer_2.png";
		}
	}

	public static class Boots extends ArmorStarCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.1 (Update:40s)"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots return the same layer_1 path as Helmet and Chestplate, ignoring every
			// argument.
			return "manyobjects:textures/models/armor/armor_starcrystal__layer_1.png";
		}
	}
}
