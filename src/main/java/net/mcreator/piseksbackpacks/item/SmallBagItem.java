/*
 * The small bag item, with default properties apart from membership in the mod's creative tab.
 */
package net.mcreator.piseksbackpacks.item;

import net.mcreator.piseksbackpacks.init.PiseksBackpacksModTabs;
import net.minecraft.world.item.Item;

public class SmallBagItem extends Item {
	public SmallBagItem() {
		super(new Item.Properties().m_41491_(PiseksBackpacksModTabs.TAB_PISEKS_BACKPACKS));
	}
}
