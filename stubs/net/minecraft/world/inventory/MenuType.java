package net.minecraft.world.inventory;

// Stand-in for Minecraft.
import java.util.function.Supplier;

public class MenuType {
	/**
	 * Public field the real MenuType lacks; Minecraft keeps screens in MenuScreens.
	 */
	public Supplier<?> screen;
}
