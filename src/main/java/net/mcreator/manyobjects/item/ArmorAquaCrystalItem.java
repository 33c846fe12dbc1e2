/*
 * Defines the aqua crystal armour family. The abstract base builds a fresh anonymous ArmorMaterial
 * whose values are indexed by slot.m_20749_(), and the four nested classes each fix one
 * EquipmentSlot and the TAB_MMAGIC tab. Every piece adds the same three tooltip lines and chooses
 * its texture by piece, with leggings using layer 2 and the others layer 1.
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

public abstract class ArmorAquaCrystalItem extends ArmorItem {
	public ArmorAquaCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is made for each piece constructed, so the four pieces
		// do not share one instance even though their values are identical.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is chosen by slot.m_20749_() and multiplied by 32. For example,
				// index 2 gives 16 * 32 = 512 and index 3 gives 11 * 32 = 352. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without a multiplier, so index 2 yields 6.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace. The registry is queried on each call rather than once at
				// construction.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// ManyobjectsModItems.AQUA_CRYSTAL.get() is evaluated only when this method runs,
				// not when the armour is built. The registered item must therefore exist by the
				// time this value is asked for.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.AQUA_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_aqua_crystal";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	/**
	 * Fixes the HEAD slot; the tooltip and layer-1 texture match the chestplate and boots.
	 */
	public static class Helmet extends ArmorAquaCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Three fixed lines follow whatever the superclass adds. The same lines are repeated
			// in each of the four piece classes, so any wording change must be made in all four.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Dolphin's Grace"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any entity, slot or type passed in.
			return "manyobjects:textures/models/armor/armor_aquacrystal__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorAquaCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Dolphin's Grace"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_aquacrystal__layer_1.png";
		}
	}

	public static class Leggings extends ArmorAquaCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Dolphin's Grace"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other pieces use layer_1.
			return "manyobjects:textures/models/armor/armor_aquacrystal__layer_2.png";
		}
	}

	public static class Boots extends ArmorAquaCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
			list.add(Component.m_237113_("Dolphin's Grace"));
			list.add(Component.m_237113_("\u00A72Activated when equipped on the whole body.\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_aquacrystal__layer_1.png";
		}
	}
}
