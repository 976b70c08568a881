// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
public record Context(net.minecraft.server.level.ServerPlayer getSender) {
/**
 * Runs the work at once on the caller's thread, whereas Forge hands it to the main thread's
 * executor.
 */
public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return java.util.concurrent.CompletableFuture.completedFuture(null); }
public void setPacketHandled(boolean handled) {}
}
}
