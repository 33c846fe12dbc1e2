/*
 * Defines a light four-piece armor set on the shared pattern of an anonymous ArmorMaterial built
 * in the abstract base constructor and four nested slot subclasses. Each piece returns a fixed
 * texture path and appends a three-line tooltip describing a whole-set effect that these classes
 * do not apply themselves. Unlike the Dark Crystal and Dark Matter pieces, these put TAB_MMAGIC in
 * Item.Properties without chaining m_41486_.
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

public abstract class ArmorGaiaCrystalItem extends ArmorItem {
	public ArmorGaiaCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value per slot index scaled by 230: index 0 gives 13*230=2990 and index 2
				// gives 16*230=3680; indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 230;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The lowest per-slot table in these files, summing to 13 across the full set.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.GAIA_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_gaia_crystal";
			}

			@Override
			public float m_6651_() {
				// Both float values are small here, 1 and then 0, where the other sets return at
				// least 4 and 0.1f.
				return 1;
			}

			@Override
			public float m_6649_() {
				// Zero, making this the only set in these files that does not return 0.1f.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorGaiaCrystalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is returned directly, so it need not match the material name
			// armor_gaia_crystal; the file name used here is written armor_gaiacrystal.
			return "manyobjects:textures/models/armor/armor_gaiacrystal__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:60s)"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}

	public static class Chestplate extends ArmorGaiaCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gaiacrystal__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:60s)"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}

	public static class Leggings extends ArmorGaiaCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2.
			return "manyobjects:textures/models/armor/armor_gaiacrystal__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:60s)"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}

	public static class Boots extends ArmorGaiaCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_gaiacrystal__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// These three lines repeat word for word in all four pieces, so any edit must be
			// mirrored in each override.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:60s)"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}
}
