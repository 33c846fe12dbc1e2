/*
 * Creates the four ice-crystal armor pieces on an abstract base, whose constructor supplies an
 * anonymous ArmorMaterial with lower constants than the stone sets. The material's ingredient
 * comes from an item registry entry rather than a block. Each subclass picks its slot and the
 * TAB_MMAGIC tab. Each subclass also overrides two hooks: a tooltip method that appends three
 * fixed lines after the inherited ones, and a texture method that returns a constant path.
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

public abstract class ArmorIceCrystalItem extends ArmorItem {
	public ArmorIceCrystalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() position chooses one of four bases, scaled by 55; position
				// 1 gives 15 * 55 = 825. A position outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup from this file's own array: positions 0 through 3 give 2, 4,
				// 5 and 3.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so the Forge registry lookup uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// This uses ManyobjectsModItems.ICE_CRYSTAL rather than a block. Its get() is
				// evaluated on each call, so that item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.ICE_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below use armor_icecrystal without the middle underscore, so
				// they do not share this exact prefix.
				return "armor_ice_crystal";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorIceCrystalItem {
		public Helmet() {
			// Unlike the stone sets, every piece here passes TAB_MMAGIC to m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines are added first, so the three lines below always appear
			// after them, in this order.
			super.m_7373_(itemstack, level, list, flag);
			// The section-sign sequences are formatting codes embedded in the literal text, and §r
			// closes each one so that later lines are unaffected.
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Freezing Resistance"));
			// The text describes a whole-body condition, but this method only adds text to the
			// tooltip list.
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed regardless of the arguments, and it uses the armor_icecrystal
			// spelling.
			return "manyobjects:textures/models/armor/armor_icecrystal__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorIceCrystalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The same three-line tooltip as the helmet, appended after the inherited lines.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Freezing Resistance"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares the helmet's layer_1 sheet.
			return "manyobjects:textures/models/armor/armor_icecrystal__layer_1.png";
		}
	}

	public static class Leggings extends ArmorIceCrystalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Identical tooltip text is repeated in each of the four subclasses, so a wording
			// change must be made in all of them.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Freezing Resistance"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only ice-crystal piece drawing from layer_2.
			return "manyobjects:textures/models/armor/armor_icecrystal__layer_2.png";
		}
	}

	public static class Boots extends ArmorIceCrystalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// The boots repeat the same tooltip lines as the other pieces.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§5Special Effect§r"));
			list.add(Component.m_237113_("Freezing Resistance"));
			list.add(Component.m_237113_("§2Activated when equipped on the whole body.§r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return layer_1, matching the helmet and chestplate.
			return "manyobjects:textures/models/armor/armor_icecrystal__layer_1.png";
		}
	}
}
