// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
EntityFactory<T> factory;
boolean fireImmune;
public T m_20615_(Level level) { return factory.m_20721_(this, level); }
public boolean m_20672_() { return fireImmune; }
public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
public static class Builder<T extends Entity> {
EntityType<T> type = new EntityType<>();
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { var b = new Builder<T>(); b.type.factory = factory; return b; }
/**
 * Size is ignored; Minecraft keeps it.
 */
public Builder<T> m_20699_(float width, float height) { return this; }
public Builder<T> m_20719_() { type.fireImmune = true; return this; }
/**
 * Forge keeps these client and tracking settings; here they are dropped.
 */
public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
public Builder<T> setTrackingRange(int range) { return this; }
public Builder<T> setUpdateInterval(int interval) { return this; }
public EntityType<T> m_20712_(String id) { return type; }
}
}
