// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity implements ICapabilityProvider {
EntityType<?> type;
Level level;
double x, y, z;
Vec3 deltaMovement = Vec3.f_82478_;
int ticksFrozen;
public boolean shiftKeyDown;
Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
public Entity(EntityType<?> type, Level level) {
this.type = type;
this.level = level;
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
}
public Level m_9236_() { return level; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
public Vec3 m_20184_() { return deltaMovement; }
public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
/**
 * Always faces +z; Minecraft derives this from the entity's rotation.
 */
public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
public boolean m_6144_() { return shiftKeyDown; }
public int m_146888_() { return ticksFrozen; }
public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
public void m_8119_() {}
public void m_6123_(net.minecraft.world.entity.player.Player player) {}
public void m_146870_() { level.entities.remove(this); }
public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
for (var provider : capabilities.values()) {
var found = provider.getCapability(cap, side);
if (found.isPresent()) return found;
}
return LazyOptional.empty();
}
/**
 * Only restores capabilities; Minecraft also loads position, motion and other data.
 */
public void m_20258_(net.minecraft.nbt.CompoundTag tag) {
var caps = tag.m_128469_("ForgeCaps");
capabilities.forEach((id, provider) -> { if (provider instanceof ICapabilitySerializable s && caps.m_128441_(id.toString())) s.deserializeNBT(caps.m_128469_(id.toString())); });
}
}
