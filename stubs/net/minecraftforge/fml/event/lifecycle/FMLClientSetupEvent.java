package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge.
public class FMLClientSetupEvent {
	// Runs the work at once, where Forge defers it to the main thread.
	public void enqueueWork(Runnable work) {
		// Also returns nothing, where Forge hands back a CompletableFuture for the work.
		work.run();
	}
}
