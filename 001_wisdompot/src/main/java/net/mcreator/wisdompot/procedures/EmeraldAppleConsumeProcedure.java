/*
 * Gives the entity from the dependency map OpenedMindPotionEffect for 2500 ticks, with an
 * amplifier scaled from field_71068_ca for players.
 */
package net.mcreator.wisdompot.procedures;

import java.util.Map;

import net.mcreator.wisdompot.WisdompotMod;
import net.mcreator.wisdompot.potion.OpenedMindPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class EmeraldAppleConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently, and both skip
		// the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WisdompotMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldAppleConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is the rounded quotient of field_71068_ca by 7, so 14 gives 2, and
		// non-players count as 0. Both branches use 2500 ticks, so only the amplifier differs.
		if ((Math.round((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) / 7) >= 1)) {
			// Only a LivingEntity can take the effect, so other entities are left unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OpenedMindPotionEffect.potion, (int) (2500),
						(int) Math.round((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) / 7), (false), (true)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OpenedMindPotionEffect.potion, (int) (2500), (int) (0), (false), (true)));
		}
	}
}
