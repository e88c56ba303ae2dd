package net.mcreator.wisdompot;

import net.mcreator.wisdompot.item.EmeraldAppleItem;
import net.mcreator.wisdompot.item.PotionOfWisdomItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WisdompotModElements.ModElement.Tag
public class PotionOfWisdomRecipeBrewingRecipe extends WisdompotModElements.ModElement {
	public PotionOfWisdomRecipeBrewingRecipe(WisdompotModElements instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Brews any of the three accepted containers holding Potions.field_185233_e with
	 * EmeraldAppleItem.block into one PotionOfWisdomItem.block.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == EmeraldAppleItem.block);
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so an unaccepted pair yields ItemStack.field_190927_a
			// rather than the potion. The input's own potion data is never carried over to the
			// output.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(PotionOfWisdomItem.block, 1);
			}
			return ItemStack.field_190927_a;
		}
	}
}
