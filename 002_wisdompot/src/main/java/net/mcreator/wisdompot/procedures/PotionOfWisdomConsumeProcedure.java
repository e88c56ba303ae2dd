/*
 * Applies the opened-mind effect with a duration and amplifier chosen from the player's f_36078_
 * divided by 7. It uses the same branch test as the emerald apple procedure but longer durations.
 */
package net.mcreator.wisdompot.procedures;

import net.mcreator.wisdompot.init.WisdompotModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PotionOfWisdomConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A quotient of at least 1 grants 12000 ticks, for example f_36078_ of 21 giving amplifier
		// 3. A lower quotient, or any non-player, gets amplifier 0 for 9600 ticks.
		if (Math.round((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 7) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WisdompotModMobEffects.OPENED_MIND.get(), 12000, Math.round((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 7), false, true));
		} else {
			// As in the first branch, nothing is added when m_5776_ on the entity's f_19853_
			// returns true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WisdompotModMobEffects.OPENED_MIND.get(), 9600, 0, false, true));
		}
	}
}
