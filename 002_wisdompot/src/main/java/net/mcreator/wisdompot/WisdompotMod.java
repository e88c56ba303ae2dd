/*
 * Hands the item and effect deferred registers the mod event bus when the mod object is built, so
 * their entries reach the registries only once that bus posts RegisterEvent.
 */
package net.mcreator.wisdompot;

import net.mcreator.wisdompot.init.WisdompotModItems;
import net.mcreator.wisdompot.init.WisdompotModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the item and mob effect registers to the mod event bus.
 */
@Mod("wisdompot")
public class WisdompotMod {
	public WisdompotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WisdompotModItems.REGISTRY.register(bus);
		WisdompotModMobEffects.REGISTRY.register(bus);
	}
}
