package net.minecraft.client.gui.screens;

// Stand-in for Minecraft.
import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Stores the supplier on the menu type, while Minecraft keeps screen constructors in its own
	 * map.
	 */
	public static void m_96206_(MenuType type, Supplier<?> screen) {
		type.screen = screen;
	}
}
