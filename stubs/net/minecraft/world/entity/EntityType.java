// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityType.EntityFactory<T> factory;
	MobCategory category;
	boolean fireImmune;
	float width, height;
	EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_20672_() { return fireImmune; }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityType.EntityFactory<T> factory;
		MobCategory category;
		boolean fireImmune;
		float width = 0.6f, height = 1.8f;
		Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType.Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
