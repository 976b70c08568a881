// Stand-in
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
public class StateDefinition<O, S> {
	ImmutableList<S> states;
	public StateDefinition(S state) { this.states = ImmutableList.of(state); }
	public ImmutableList<S> m_61056_() { return states; }
}
