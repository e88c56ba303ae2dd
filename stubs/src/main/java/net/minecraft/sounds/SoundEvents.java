// Stand-in for Minecraft's SoundEvents: the drink sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11911_ = new SoundEvent();
}
