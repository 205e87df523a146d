/*
 * Item without custom behaviour; its properties carry only the mod's creative tab, nothing more.
 */
package net.mcreator.piseksbackpacks.item;

import net.mcreator.piseksbackpacks.init.PiseksBackpacksModTabs;
import net.minecraft.world.item.Item;

public class PouchItem extends Item {
	public PouchItem() {
		super(new Item.Properties().m_41491_(PiseksBackpacksModTabs.TAB_PISEKS_BACKPACKS));
	}
}
