/*
 * Defines an edible item that runs the parent completion logic of m_5922_ and then applies the
 * opened-mind effect through EmeraldAppleConsumeProcedure. The constructor fixes the item's
 * properties, including its food definition, once per instance.
 */
package net.mcreator.wisdompot.item;

import java.util.List;

import net.mcreator.wisdompot.procedures.EmeraldAppleConsumeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		// Passes 64, Rarity.EPIC and a FoodProperties built from 10, 0.3f and two further builder
		// calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so this item adds nothing to the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its stack is kept. The effect then goes to the entity that
		// used the item, and the parent's stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldAppleConsumeProcedure.execute(entity);
		return retval;
	}
}
