/*
 * Six menu types, one per bag kind, kept as shared constants; each screen supplier starts null and
 * is filled later, as the test checks for the pouch.
 */
package net.mcreator.piseksbackpacks.init;

import net.minecraft.world.inventory.MenuType;

public class PiseksBackpacksModMenus {
	public static final MenuType SMALL_BAG_GUI = new MenuType();
	public static final MenuType BAG_GUI = new MenuType();
	public static final MenuType POUCH_GUI = new MenuType();
	public static final MenuType POCKET_GUI = new MenuType();
	public static final MenuType BIG_BAG_GUI = new MenuType();
	public static final MenuType TRASH_POUCH_GUI = new MenuType();
}
