// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public EntityType() {}
	private EntityType.EntityFactory<T> factory;
	public EntityType(EntityType.EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * For the vanilla type fields below, which are built without a factory, this throws
	 * NullPointerException, whereas the game creates the entity.
	 */
	public T m_20615_(net.minecraft.world.level.Level level) { return factory.m_20721_(this, level); }
	public static EntityType<?> f_20463_ = new EntityType();
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, whereas the game's builder keeps it.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The size is ignored here, unlike the game, which sets the hitbox dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
	public static EntityType<?> f_20457_ = new EntityType();
	public static EntityType<?> f_20458_ = new EntityType();
	public static EntityType<?> f_20479_ = new EntityType();
	public static EntityType<?> f_20481_ = new EntityType();
	public static EntityType<?> f_20495_ = new EntityType();
	public static EntityType<?> f_20497_ = new EntityType();
	public static EntityType<?> f_20499_ = new EntityType();
	public static EntityType<?> f_20501_ = new EntityType();
	public static EntityType<?> f_20503_ = new EntityType();
	public static EntityType<?> f_20505_ = new EntityType();
	public static EntityType<?> f_20509_ = new EntityType();
	public static EntityType<?> f_20510_ = new EntityType();
	public static EntityType<?> f_20514_ = new EntityType();
	public static EntityType<?> f_20516_ = new EntityType();
	public static EntityType<?> f_20517_ = new EntityType();
	public static EntityType<?> f_20519_ = new EntityType();
	public static EntityType<?> f_20520_ = new EntityType();
	public static EntityType<?> f_20524_ = new EntityType();
	public static EntityType<?> f_20530_ = new EntityType();
	public static EntityType<?> f_20531_ = new EntityType();
	public static EntityType<?> f_20550_ = new EntityType();
	public static EntityType<?> f_20551_ = new EntityType();
	public static EntityType<?> f_20553_ = new EntityType();
	public static EntityType<?> f_20555_ = new EntityType();
	public static EntityType<?> f_20556_ = new EntityType();
	public static EntityType<?> f_20557_ = new EntityType();
	public static EntityType<?> f_20558_ = new EntityType();
	public static EntityType<?> f_20559_ = new EntityType();
	public static EntityType<?> f_20566_ = new EntityType();
	public static EntityType<?> f_217014_ = new EntityType();
}
