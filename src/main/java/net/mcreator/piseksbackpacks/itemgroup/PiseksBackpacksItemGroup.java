/*
 * Builds a creative inventory tab and stores it in a shared static field, with a small bag stack
 * as its icon and no search bar.
 */
package net.mcreator.piseksbackpacks.itemgroup;

import net.mcreator.piseksbackpacks.PiseksBackpacksModElements;
import net.mcreator.piseksbackpacks.item.SmallBagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiseksBackpacksModElements.ModElement.Tag
public class PiseksBackpacksItemGroup extends PiseksBackpacksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public PiseksBackpacksItemGroup(PiseksBackpacksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpiseks_backpacks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmallBagItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
