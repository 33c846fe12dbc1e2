// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static MaterialColor f_76415_ = new MaterialColor();
	public static MaterialColor f_76417_ = new MaterialColor();
	public static MaterialColor f_76420_ = new MaterialColor();
}
