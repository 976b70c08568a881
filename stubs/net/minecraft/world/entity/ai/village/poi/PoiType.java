// Stand-in
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(java.util.Set<net.minecraft.world.level.block.state.BlockState> matchingStates, int maxTickets, int validRange) {
public static java.util.function.Predicate<net.minecraft.core.Holder<PoiType>> f_218034_ = holder -> false;
}
