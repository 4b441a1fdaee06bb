// Stand-in for Forge's ParallelDispatchEvent (1.18.2): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Single-threaded here: enqueued work runs at once. */
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge defers this to the main thread until all listeners return.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
