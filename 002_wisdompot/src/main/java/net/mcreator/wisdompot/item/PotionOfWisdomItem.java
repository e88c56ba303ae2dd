/*
 * Makes the potion a zero-nutrition, always-edible food so the inherited use step consumes it, and
 * gives it the drinking animation and sound. Finishing a use first shrinks the stack through
 * super, then applies the effect through the procedure, then checks the stack to decide where the
 * bottle goes.
 */
package net.mcreator.wisdompot.item;

import net.mcreator.wisdompot.procedures.PotionOfWisdomConsumeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable item that applies the opened_mind effect through PotionOfWisdomConsumeProcedure and
 * leaves a glass bottle.
 */
public class PotionOfWisdomItem extends Item {
	public PotionOfWisdomItem() {
		// Stacks to 1. The food properties are needed because the base m_5922_ shrinks only stacks
		// whose item has food set.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_11911_;
	}

	/**
	 * An emptied stack is replaced by the bottle. Otherwise the stack is kept, and a player who is
	 * not creative gets the bottle in the inventory, or dropped when that is full.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_, 1);
		super.m_5922_(itemstack, world, entity);
		PotionOfWisdomConsumeProcedure.execute(entity);
		// This is checked after super: a single potion drops to 0 and the bottle replaces it,
		// while a stack of 2 keeps 1.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_7500_()) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
