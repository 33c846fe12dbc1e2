// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; this.object = object; }
	public T m_19095_() { return object; }
	private T object;
	private InteractionResult result;
	public InteractionResult m_19089_() { return result; }
	public static <T> InteractionResultHolder<T> m_19100_(T a0) { return new InteractionResultHolder<>(InteractionResult.FAIL, a0); }
	public static <T> InteractionResultHolder<T> m_19092_(T a0, boolean a1) { return new InteractionResultHolder<>(a1 ? InteractionResult.SUCCESS : InteractionResult.CONSUME, a0); }
	public static <T> InteractionResultHolder<T> m_19098_(T a0) { return new InteractionResultHolder<>(InteractionResult.PASS, a0); }
}
