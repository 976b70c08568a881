// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
public Map<BlockPos, BlockState> blocks;
public List<Entity> entities = new ArrayList<>();
public List<String> particles = new ArrayList<>();
boolean isClientSide;
protected Level(Map<BlockPos, BlockState> blocks, boolean isClientSide) { this.blocks = blocks; this.isClientSide = isClientSide; }
public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
/**
 * Records each particle as text, whereas Minecraft's base Level does nothing here.
 */
public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle + " " + x + " " + y + " " + z); }
public boolean m_5776_() { return isClientSide; }
public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
