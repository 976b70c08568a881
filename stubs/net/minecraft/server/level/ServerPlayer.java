// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
public MinecraftServer f_8924_;
PlayerAdvancements advancements = new PlayerAdvancements(new java.util.HashMap<>());
public ServerPlayer(MinecraftServer server, ServerLevel level, net.minecraft.world.item.ItemStack[] slots) { super(level, slots); f_8924_ = server; }
public PlayerAdvancements m_8960_() { return advancements; }
/**
 * Minecraft sends a close packet instead.
 */
public void m_6915_() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
