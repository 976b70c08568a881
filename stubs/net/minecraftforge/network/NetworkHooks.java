// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerCounter, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), minecraft, containerCounter, containerSupplier.m_5446_());
	}
}
