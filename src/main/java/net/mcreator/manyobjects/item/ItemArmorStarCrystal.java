/*
 * Creates a shared armor material and queues one item per equipment slot, all in the TabMagic
 * creative tab, through the supplier list elements.items. Forge later injects the registered items
 * into the holder fields by registry name. The client-side registerModels then attaches each one's
 * inventory model. Each piece's name is written identically in its holder annotation, its registry
 * name and its model path, and a mismatch leaves that holder null.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemArmorStarCrystal extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge assigns this after registration by looking up the named item, and it reads as null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:armor_star_crystalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("manyobjects:armor_star_crystalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("manyobjects:armor_star_crystallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("manyobjects:armor_star_crystalboots")
	public static final Item boots = null;
	public ItemArmorStarCrystal(ElementsManyobjectsMod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// Factor 25 times base {13, 15, 16, 11} gives the boots 13 × 25 = 325 and the chestplate
		// 16 × 25 = 400 durability. Feet to head they give 3, 6, 7 and 4 armor points, 20
		// together. Enchantability is 18 and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOR_STAR_CRYSTAL",
				"manyobjects:armor_starcrystal_", 25, new int[]{3, 6, 7, 4}, 18,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);
		// The creative tab is resolved inside the supplier, so TabMagic.tab must be set before the
		// supplier runs. The same string serves as translation key and registry name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armor_star_crystalhelmet").setRegistryName("armor_star_crystalhelmet").func_77637_a(net.mcreator.manyobjects.creativetab.TabMagic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armor_star_crystalbody").setRegistryName("armor_star_crystalbody").func_77637_a(net.mcreator.manyobjects.creativetab.TabMagic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armor_star_crystallegs").setRegistryName("armor_star_crystallegs").func_77637_a(net.mcreator.manyobjects.creativetab.TabMagic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armor_star_crystalboots").setRegistryName("armor_star_crystalboots").func_77637_a(net.mcreator.manyobjects.creativetab.TabMagic.tab));
	}

	/**
	 * Registers the "inventory" model for metadata 0 of each piece, and runs only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("manyobjects:armor_star_crystalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("manyobjects:armor_star_crystalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("manyobjects:armor_star_crystallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("manyobjects:armor_star_crystalboots", "inventory"));
	}
}
