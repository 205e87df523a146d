/*
 * Declares the mod's six carryable bag and pouch items in one deferred item register under the
 * "piseks_backpacks" namespace, each held as a RegistryObject that other code reads after
 * registration.
 */
package net.mcreator.piseksbackpacks.init;

import net.mcreator.piseksbackpacks.item.BagItem;
import net.mcreator.piseksbackpacks.item.BigBagItem;
import net.mcreator.piseksbackpacks.item.PocketItem;
import net.mcreator.piseksbackpacks.item.PouchItem;
import net.mcreator.piseksbackpacks.item.SmallBagItem;
import net.mcreator.piseksbackpacks.item.TrashPouchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiseksBackpacksModItems {
	/**
	 * Entries added here only take effect once the game's item registration runs for this
	 * register; calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piseks_backpacks");
	/**
	 * The lambda delays construction, so no item is built while this class loads; each registry
	 * name must be unique within the register.
	 */
	public static final RegistryObject<Item> SMALL_BAG = REGISTRY.register("small_bag", () -> new SmallBagItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", () -> new PocketItem());
	public static final RegistryObject<Item> BIG_BAG = REGISTRY.register("big_bag", () -> new BigBagItem());
	public static final RegistryObject<Item> TRASH_POUCH = REGISTRY.register("trash_pouch", () -> new TrashPouchItem());
}
