/*
 * Applies the opened-mind effect for 2500 ticks to the entity passed in from
 * EmeraldAppleItem.m_5922_. The amplifier comes from the player's f_36078_ value divided by 7.
 */
package net.mcreator.wisdompot.procedures;

import net.mcreator.wisdompot.init.WisdompotModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAppleConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and fall to the else branch. A player with f_36078_ of 14 gets
		// quotient 2 and so amplifier 2, while 3 gives 0 and also takes the else branch.
		if (Math.round((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 7) >= 1) {
			// Both branches add the effect only when m_5776_ on the entity's f_19853_ returns
			// false, and they differ only in amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WisdompotModMobEffects.OPENED_MIND.get(), 2500, Math.round((entity instanceof Player _plr ? _plr.f_36078_ : 0) / 7), false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WisdompotModMobEffects.OPENED_MIND.get(), 2500, 0, false, true));
		}
	}
}
