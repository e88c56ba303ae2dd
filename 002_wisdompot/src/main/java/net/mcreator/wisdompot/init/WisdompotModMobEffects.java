/*
 * Holds the deferred mob-effect register for the "wisdompot" namespace and its single OPENED_MIND
 * entry. Both consume procedures fetch this entry with get() whenever they build an effect
 * instance.
 */
package net.mcreator.wisdompot.init;

import net.mcreator.wisdompot.potion.OpenedMindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisdompotModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wisdompot");
	/**
	 * The supplier runs once at registration, so every effect applied through this entry shares
	 * one OpenedMindMobEffect.
	 */
	public static final RegistryObject<MobEffect> OPENED_MIND = REGISTRY.register("opened_mind", () -> new OpenedMindMobEffect());
}
