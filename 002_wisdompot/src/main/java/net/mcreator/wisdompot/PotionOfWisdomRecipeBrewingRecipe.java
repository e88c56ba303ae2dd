package net.mcreator.wisdompot;

import net.mcreator.wisdompot.init.WisdompotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfWisdomRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Brews any of the three accepted containers holding Potions.f_43602_ with
	 * WisdompotModItems.EMERALD_APPLE into one WisdompotModItems.POTION_OF_WISDOM.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.m_41720_();
			return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43602_);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.m_41720_() == WisdompotModItems.EMERALD_APPLE.get());
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so an unaccepted pair yields ItemStack.f_41583_
			// rather than the potion. The input's own potion data is never carried over to the
			// output.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(WisdompotModItems.POTION_OF_WISDOM.get(), 1);
			}
			return ItemStack.f_41583_;
		}
	}
}
