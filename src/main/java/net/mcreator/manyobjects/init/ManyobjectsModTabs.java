/*
 * Creates the mod's thirteen creative-mode tabs and stores them in public static fields that item
 * classes pass into their properties. The fields stay null until load() runs, so load() has to be
 * called before any item that reads a tab is constructed; otherwise that item is built with a null
 * tab. Each tab is an anonymous CreativeModeTab subclass labelled by the constructor string. It
 * overrides m_6976_ to build an ItemStack from a registered block or item, and returns false from
 * hasSearchBar.
 */
package net.mcreator.manyobjects.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ManyobjectsModTabs {
	/**
	 * These fields are not final because load() assigns them after class loading; a read before
	 * load() gets null.
	 */
	public static CreativeModeTab TAB_MBLOCK;
	public static CreativeModeTab TAB_MGLASS;
	public static CreativeModeTab TAB_MFUNCTIONAL;
	public static CreativeModeTab TAB_MDIMENSION;
	public static CreativeModeTab TAB_MFOOD;
	public static CreativeModeTab TAB_MCOMBAT;
	public static CreativeModeTab TAB_MTOOL;
	public static CreativeModeTab TAB_MUTILITY;
	public static CreativeModeTab TAB_MMAGIC;
	public static CreativeModeTab TAB_MOTHER;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_LIGHT;
	public static CreativeModeTab TAB_FANCE_WALL;

	/**
	 * The m_6976_ bodies call .get() on registry objects only when each override is invoked, not
	 * while load() runs, so load() may run before blocks and items are registered, provided
	 * m_6976_ is not called until they are.
	 */
	public static void load() {
		// The constructor string is the tab's label; each tab here gets a distinct one, from
		// tab_mblock to tab_fance_wall.
		TAB_MBLOCK = new CreativeModeTab("tab_mblock") {
			@Override
			public ItemStack m_6976_() {
				// A new single-item stack is built on every call; BLACKSTONE is a block, and
				// ItemStack turns it into its item form.
				return new ItemStack(ManyobjectsModBlocks.BLACKSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MGLASS = new CreativeModeTab("tab_mglass") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModBlocks.WHITETEMPEREDGLASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MFUNCTIONAL = new CreativeModeTab("tab_mfunctional") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModBlocks.BLUETEMPEREDGLASSDOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MDIMENSION = new CreativeModeTab("tab_mdimension") {
			@Override
			public ItemStack m_6976_() {
				// The dimension, food, combat, tool, utility, magic, other and armor tabs take
				// their stack from ManyobjectsModItems; the remaining five use
				// ManyobjectsModBlocks.
				return new ItemStack(ManyobjectsModItems.PLAINDIMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MFOOD = new CreativeModeTab("tab_mfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.CUP_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MCOMBAT = new CreativeModeTab("tab_mcombat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.REDCOMPRESSEDSTONESWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MTOOL = new CreativeModeTab("tab_mtool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.LIGHTBLUESTONEPICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUTILITY = new CreativeModeTab("tab_mutility") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.TELEPORTATIONTOOL_50M.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MMAGIC = new CreativeModeTab("tab_mmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.HEALTH_BOOSTPOTIONLARGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOTHER = new CreativeModeTab("tab_mother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.CRYSTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tab_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModItems.ARMOR_WHITE_STONE_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LIGHT = new CreativeModeTab("tab_light") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModBlocks.BLUELIGHTBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The label tab_fance_wall is used as written; changing it changes the key that language
		// files must match.
		TAB_FANCE_WALL = new CreativeModeTab("tab_fance_wall") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyobjectsModBlocks.GRAY_STONE_WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
