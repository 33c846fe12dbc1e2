// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

/**
 * Each is a bare default Block, not the game's configured one.
 */
public class Blocks {
	public static Block f_152550_ = new Block();
	public static Block f_152551_ = new Block();
	public static Block f_220855_ = new Block();
	public static Block f_49999_ = new Block();
	public static Block f_50004_ = new Block();
	public static Block f_50016_ = new Block();
	public static Block f_50050_ = new Block();
	public static Block f_50069_ = new Block();
	public static Block f_50122_ = new Block();
	public static Block f_50228_ = new Block();
	public static Block f_50334_ = new Block();
	public static Block f_50450_ = new Block();
	public static Block f_50746_ = new Block();
}
