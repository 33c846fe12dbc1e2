// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; this.object = object; }
	public T m_19095_() { return object; }
	private T object;
	private InteractionResult result;
	public InteractionResult m_19089_() { return result; }
	public static <T> InteractionResultHolder<T> m_19100_(T value) { return new InteractionResultHolder<>(InteractionResult.FAIL, value); }
	public static <T> InteractionResultHolder<T> m_19092_(T value, boolean isClientSide) { return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, value); }
	public static <T> InteractionResultHolder<T> m_19098_(T value) { return new InteractionResultHolder<>(InteractionResult.PASS, value); }
}
