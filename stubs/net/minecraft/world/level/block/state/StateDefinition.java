// Stand-in
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(com.google.common.collect.ImmutableList<S> m_61056_) {}
