// Stand-in
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
public record StateDefinition<O, S>(ImmutableList<S> m_61056_) {}
