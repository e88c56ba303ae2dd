// Stand-in for Minecraft's Player: experience level, creative mode, inventory and dropped stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final boolean creative;
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level, boolean creative) {
		super(level);
		this.creative = creative;
	}

	public boolean m_7500_() {
		return creative;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack, ignoring traceItem; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
