// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, ItemStack[] slots) { super(level, slots); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
