/*
 * Declares the deferred item register for the "wisdompot" namespace with two item entries. Each
 * supplier builds its item only when the register runs, not when this class loads.
 */
package net.mcreator.wisdompot.init;

import net.mcreator.wisdompot.item.EmeraldAppleItem;
import net.mcreator.wisdompot.item.PotionOfWisdomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisdompotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wisdompot");
	/**
	 * Calling get() on these entries before registration has run fails, so WisdompotModTabs reads
	 * them only inside a tab-building event.
	 */
	public static final RegistryObject<Item> POTION_OF_WISDOM = REGISTRY.register("potion_of_wisdom", () -> new PotionOfWisdomItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
}
