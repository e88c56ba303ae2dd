/*
 * Applies OpenedMindPotionEffect to the entity from the dependency map and is called by
 * PotionOfWisdomItem after drinking. It scales the amplifier the same way as
 * EmeraldAppleConsumeProcedure but uses longer durations.
 */
package net.mcreator.wisdompot.procedures;

import java.util.Map;

import net.mcreator.wisdompot.WisdompotMod;
import net.mcreator.wisdompot.potion.OpenedMindPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class PotionOfWisdomConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently, and both
		// apply nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WisdompotMod.LOGGER.warn("Failed to load dependency entity for procedure PotionOfWisdomConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A quotient of 1 or more, such as field_71068_ca of 21 giving 3, earns 12000 ticks at
		// that amplifier. Otherwise, including for every non-player, the effect lasts 9600 ticks
		// at amplifier 0.
		if ((Math.round((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) / 7) >= 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OpenedMindPotionEffect.potion, (int) (12000),
						(int) Math.round((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) / 7), (false), (true)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OpenedMindPotionEffect.potion, (int) (9600), (int) (0), (false), (true)));
		}
	}
}
