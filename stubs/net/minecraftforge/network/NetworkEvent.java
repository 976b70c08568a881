// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
public static class Context {
public static boolean toServer;
ServerPlayer sender = toServer ? standin.Game.current.player : null;
public ServerPlayer getSender() { return sender; }
public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
public void setPacketHandled(boolean handled) {}
}
}
