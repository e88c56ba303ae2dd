// Stand-in for Minecraft's CreativeModeTabs: the one vanilla tab the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256725_ = new CreativeModeTab();
}
