/*
 * Entry point that builds the mod: it loads the creative tabs, then registers the items on the mod
 * event bus, which with these stubs builds every item at once.
 */
package net.mcreator.piseksbackpacks;

import net.mcreator.piseksbackpacks.init.PiseksBackpacksModItems;
import net.mcreator.piseksbackpacks.init.PiseksBackpacksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piseks_backpacks")
public class PiseksBackpacksMod {
	public PiseksBackpacksMod() {
		PiseksBackpacksModTabs.load();
		PiseksBackpacksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
