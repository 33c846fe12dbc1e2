/*
 * Creates a four-piece armor set from a shared abstract ArmorItem. The constructor builds an
 * inline ArmorMaterial and hands it to ArmorItem together with the slot and item properties. Its
 * stats match the light green and magenta stone sets: durability multiplier 10, defense {2, 3, 4,
 * 2}, enchantability 10, and zero toughness and knockback resistance. Each nested subclass
 * supplies its slot and tab and a constant texture path.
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

public abstract class ArmorMagentaPastelStoneItem extends ArmorItem {
	public ArmorMagentaPastelStoneItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own copy of this material, all with equal values.
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must return 0..3, and the entry
				// is multiplied by 10. For example, index 1 gives 15 * 10 = 150.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives a defense of 3 for that same piece.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 10;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so the lookup targets the default minecraft
				// namespace each time it is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The block is fetched at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.MAGENTAPASTELSTONE.get()));
			}

			// material name
			@Override
			public String m_6082_() {
				return "armor_magenta_pastel_stone";
			}

			// toughness
			@Override
			public float m_6651_() {
				// Toughness and knockback resistance below are both zero for this set.
				return 0F;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorMagentaPastelStoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, and the same path is returned for any wearer or
			// stack.
			return "manyobjects:textures/models/armor/armor_magenta_pastel_stone__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorMagentaPastelStoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_magenta_pastel_stone__layer_1.png";
		}
	}

	public static class Leggings extends ArmorMagentaPastelStoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2. The other pieces use layer_1.
			return "manyobjects:textures/models/armor/armor_magenta_pastel_stone__layer_2.png";
		}
	}

	public static class Boots extends ArmorMagentaPastelStoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyobjects:textures/models/armor/armor_magenta_pastel_stone__layer_1.png";
		}
	}
}
