/*
 * Runs once during client setup and links each of the six backpack menu types to the constructor
 * of its matching client screen class. It does this through MenuScreens.m_96206_, one call per
 * menu. The menu fields are read without get(), so they must already be set when this event fires.
 */
package net.mcreator.piseksbackpacks.init;

import net.mcreator.piseksbackpacks.client.gui.BagGUIScreen;
import net.mcreator.piseksbackpacks.client.gui.BigBagGUIScreen;
import net.mcreator.piseksbackpacks.client.gui.PocketGUIScreen;
import net.mcreator.piseksbackpacks.client.gui.PouchGUIScreen;
import net.mcreator.piseksbackpacks.client.gui.SmallBagGUIScreen;
import net.mcreator.piseksbackpacks.client.gui.TrashPouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiseksBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so the calls are queued to run later on
		// the main thread instead of directly inside the handler.
		event.enqueueWork(() -> {
			// Each call passes one menu type and a constructor reference; the screen class must
			// fit that menu type.
			MenuScreens.m_96206_(PiseksBackpacksModMenus.SMALL_BAG_GUI, SmallBagGUIScreen::new);
			MenuScreens.m_96206_(PiseksBackpacksModMenus.BAG_GUI, BagGUIScreen::new);
			MenuScreens.m_96206_(PiseksBackpacksModMenus.POUCH_GUI, PouchGUIScreen::new);
			MenuScreens.m_96206_(PiseksBackpacksModMenus.POCKET_GUI, PocketGUIScreen::new);
			MenuScreens.m_96206_(PiseksBackpacksModMenus.BIG_BAG_GUI, BigBagGUIScreen::new);
			MenuScreens.m_96206_(PiseksBackpacksModMenus.TRASH_POUCH_GUI, TrashPouchGUIScreen::new);
		});
	}
}
