/*
 * Builds a creative-inventory tab in initElements and stores it in a static field; the tab shows
 * the potion-of-wisdom item and has no search bar.
 */
package net.mcreator.wisdompot.itemgroup;

import net.mcreator.wisdompot.WisdompotModElements;
import net.mcreator.wisdompot.item.PotionOfWisdomItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WisdompotModElements.ModElement.Tag
public class TabPotionOfWisdomItemGroup extends WisdompotModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public TabPotionOfWisdomItemGroup(WisdompotModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_potion_of_wisdom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call, so PotionOfWisdomItem.block must already be set
				// by then.
				return new ItemStack(PotionOfWisdomItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
