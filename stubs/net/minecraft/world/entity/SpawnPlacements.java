// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
static Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
/**
 * A second registration overwrites here; Minecraft throws on a duplicate.
 */
public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random) { return !DATA_BY_TYPE.containsKey(type) || DATA_BY_TYPE.get(type).m_217080_(type, level, reason, pos, random); }
public enum Type { ON_GROUND }
public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random); }
}
