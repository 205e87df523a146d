/*
 * Builds the mod's creative tab, which shows the small bag and has no search bar.
 */
package net.mcreator.piseksbackpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiseksBackpacksModTabs {
	/**
	 * Stays null until load() runs; readers must call load() first.
	 */
	public static CreativeModeTab TAB_PISEKS_BACKPACKS;

	public static void load() {
		TAB_PISEKS_BACKPACKS = new CreativeModeTab("tabpiseks_backpacks") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack each call, so the small bag item must already be
				// registered before this runs.
				return new ItemStack(PiseksBackpacksModItems.SMALL_BAG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
