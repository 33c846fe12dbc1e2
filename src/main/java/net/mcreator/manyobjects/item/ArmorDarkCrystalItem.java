/*
 * Defines a heavier four-piece armor set on the same pattern: an abstract base builds an anonymous
 * ArmorMaterial in its constructor, and four nested subclasses fix the slot, return a fixed
 * texture path and append the same five tooltip lines. Unlike the stone sets, the pieces call
 * m_41491_ with TAB_MMAGIC and also chain m_41486_ onto their Item.Properties. The tooltip text
 * only describes a whole-set effect; nothing in these classes applies it.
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

public abstract class ArmorDarkCrystalItem extends ArmorItem {
	public ArmorDarkCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value per slot index times 600: index 1 gives 15*600=9000 and index 3 gives
				// 11*600=6600, far below int overflow.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values totalling 35 for the full set, against 20 for the stone
				// sets.
				return new int[]{6, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// Generic equip sound, looked up in the Forge sound registry under the default
				// minecraft namespace on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the stone sets, the single ingredient is a registered item rather than a
				// block, resolved through get() when this method runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_dark_crystal";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorDarkCrystalItem {
		public Helmet() {
			// m_41486_ is chained after the tab call, and all four Dark Crystal pieces set it, so
			// a new piece added here would need the same chain to match.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/dark_crystal__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// super runs first so any lines the base class adds stay above the appended effect
			// description; the list is changed in place and nothing is returned.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:20s)"));
			list.add(Component.m_237113_("Desables Deebuffs"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}

	public static class Chestplate extends ArmorDarkCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/dark_crystal__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:20s)"));
			list.add(Component.m_237113_("Desables Deebuffs"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}

	public static class Leggings extends ArmorDarkCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; helmet, chestplate and boots share layer_1.
			return "manyobjects:textures/models/armor/dark_crystal__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:20s)"));
			list.add(Component.m_237113_("Desables Deebuffs"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}

	public static class Boots extends ArmorDarkCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/dark_crystal__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The same five lines are repeated word for word in every piece, so a wording change
			// has to be made in all four overrides.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00a75Special Effect\u00a7r"));
			list.add(Component.m_237113_("Resistance Lv.1"));
			list.add(Component.m_237113_("Absorption Lv.5 (Update:20s)"));
			list.add(Component.m_237113_("Desables Deebuffs"));
			list.add(Component.m_237113_("\u00a72Activated when equipped on the whole body.\u00a7r"));
		}
	}
}
