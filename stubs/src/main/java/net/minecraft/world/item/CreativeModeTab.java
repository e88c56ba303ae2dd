// Stand-in for Minecraft's CreativeModeTab: the stacks it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
}
