// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static Material f_76274_ = new Material();
	public static Material f_76275_ = new Material();
	public static Material f_76278_ = new Material();
	public static Material f_76279_ = new Material();
	public static Material f_76305_ = new Material();
}
