package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map keyed by id text; Forge's ITEMS is a registry keyed by ResourceLocation.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
