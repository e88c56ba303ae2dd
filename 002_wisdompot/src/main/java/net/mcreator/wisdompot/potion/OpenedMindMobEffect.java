/*
 * Gives the effect the beneficial category and the packed colour int -16711936, and adds no
 * behaviour of its own.
 */
package net.mcreator.wisdompot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The beneficial opened_mind effect that the potion and the emerald apple give.
 */
public class OpenedMindMobEffect extends MobEffect {
	public OpenedMindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
