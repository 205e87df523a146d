package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Builds a new context on each call; Forge returns the context of the mod being loaded.
		return new FMLJavaModLoadingContext();
	}

	// No event bus: DeferredRegister fills as soon as it is handed this.
	public Object getModEventBus() {
		return this;
	}
}
