/*
 * Declares a four-piece armor set with far larger stat tables than the stone and ruby sets, a
 * netherite equip sound and an item-based repair ingredient. Each subclass passes its slot and
 * properties through m_41491_ with TAB_MMAGIC and through m_41486_ to the shared constructor. Each
 * piece also appends fixed tooltip lines after the inherited ones, returns a constant texture
 * path, and answers true to makesPiglinsNeutral.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorReinforcedDarkMatterSteelItem extends ArmorItem {
	public ArmorReinforcedDarkMatterSteelItem(EquipmentSlot slot, Item.Properties properties) {

		// One anonymous material per constructed piece carries every stat below, and each of its
		// methods returns a value computed on call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1024 = 15360, and the largest entry gives 16 * 1024 = 16384,
				// well inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values from 20 to 35, chosen by the same slot index as the
				// table above.
				return new int[]{20, 28, 35, 24}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call, under the
				// default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient comes from an item holder rather than a block, resolved
				// when this method runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyobjectsModItems.REINFORCED_DARK_MATTER_STEEL.get())});
			}

			@Override
			public String m_6082_() {
				return "armor_reinforced_dark_matter_steel";
			}

			@Override
			public float m_6651_() {
				// Both float stats are fixed values shared by every slot.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);

	}

	public static class Helmet extends ArmorReinforcedDarkMatterSteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {			
				// The inherited tooltip lines are added first, so the lines below always appear
				// after them.
				super.m_7373_(itemstack, level, list, flag);
				// These entries are literal text, and nothing in this method ties them to the
				// wearer's state.
				list.add(Component.m_237113_("effect:"));
				list.add(Component.m_237113_("Resistance Lv.4"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_reinforced_dark_matter_steel__layer_1.png";
		}

		/**
		 * Returns true for any stack and entity, without checking whether the piece is actually
		 * worn.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Chestplate extends ArmorReinforcedDarkMatterSteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {			
				super.m_7373_(itemstack, level, list, flag);
				list.add(Component.m_237113_("effect:"));
				// The chestplate lists four extra lines, one more than the helmet, and each is
				// added in the order shown.
				list.add(Component.m_237113_("Strangth Lv.2"));
				list.add(Component.m_237113_("Absorption Lv.20"));
				list.add(Component.m_237113_("Disables debuffs"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_reinforced_dark_matter_steel__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Leggings extends ArmorReinforcedDarkMatterSteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {			
				super.m_7373_(itemstack, level, list, flag);
				list.add(Component.m_237113_("effect:"));
				list.add(Component.m_237113_("regereration Lv.1"));
				list.add(Component.m_237113_("Speed Lv.2"));
				list.add(Component.m_237113_("Haste Lv.1"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 image, and the stack, entity, slot and type
			// arguments are unused.
			return "manyobjects:textures/models/armor/armor_reinforced_dark_matter_steel__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

	public static class Boots extends ArmorReinforcedDarkMatterSteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {			
				super.m_7373_(itemstack, level, list, flag);
				// The boots use a different heading line from the other three pieces and append
				// the same number of entries as the chestplate and leggings.
				list.add(Component.m_237113_("Special Effect:"));
				list.add(Component.m_237113_("Falling Damage Disable"));
				list.add(Component.m_237113_("Jump Boost Lv.2"));
				list.add(Component.m_237113_("Dolphin's Grace"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_reinforced_dark_matter_steel__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}

}
