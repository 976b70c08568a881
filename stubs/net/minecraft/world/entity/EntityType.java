// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityType.EntityFactory<T> factory;
	boolean fireImmune;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_20672_() { return fireImmune; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { Builder<T> b = new Builder<>(); b.type.factory = factory; return b; }
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType.Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
