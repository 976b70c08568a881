// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
static int containerCounter;
/**
 * Opens both menus directly in-process; Forge sends the client a packet instead.
 */
public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
player.m_6915_();
player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
var minecraft = net.minecraft.client.Minecraft.m_91087_();
minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerCounter, minecraft.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
net.minecraft.client.gui.screens.MenuScreens.m_96201_(player.f_36096_.m_6772_(), minecraft, containerCounter, containerSupplier.m_5446_());
}
}
