package net.minecraft.world.item;

// Stand-in for Minecraft.
public abstract class CreativeModeTab {
	/**
	 * Ignores the label, which Minecraft's tab keeps.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
