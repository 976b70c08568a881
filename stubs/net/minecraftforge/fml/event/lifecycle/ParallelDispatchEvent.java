// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
/**
 * Runs work immediately; Forge queues it to run later on the main thread.
 */
public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
