/*
 * Checks the mod's wiring against the stubs: the static block builds the mod and runs client setup
 * once, before any test, so the item registry and menu screens are already filled.
 */
package net.mcreator.piseksbackpacks.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.piseksbackpacks.PiseksBackpacksMod;
import net.mcreator.piseksbackpacks.client.gui.PouchGUIScreen;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PiseksBackpacksModTest {
	static {
		// Forge's part of a client start: build the mod, then run client setup.
		new PiseksBackpacksMod();
		PiseksBackpacksModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Prints each registered id with its item's class name, in registration order, since ITEMS is
	 * a LinkedHashMap.
	 */
	public static void main(String[] args) {
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}

	@Test
	public void itemStandsInRegistryUnderItsId() {
		assertSame(PiseksBackpacksModItems.TRASH_POUCH.get(), ForgeRegistries.ITEMS.get("piseks_backpacks:trash_pouch"));
	}

	@Test
	public void tabShowsSmallBagAndHoldsItems() {
		// The stack returned by the tab's m_6976_ must hold the small bag itself.
		assertSame(PiseksBackpacksModItems.SMALL_BAG.get(), PiseksBackpacksModTabs.TAB_PISEKS_BACKPACKS.m_6976_().m_41720_());
		assertSame(PiseksBackpacksModTabs.TAB_PISEKS_BACKPACKS, PiseksBackpacksModItems.BAG.get().tab);
	}

	@Test
	public void menuOpensItsScreen() {
		// The pouch menu's stored supplier must make a PouchGUIScreen.
		assertTrue(PiseksBackpacksModMenus.POUCH_GUI.screen.get() instanceof PouchGUIScreen);
	}
}
