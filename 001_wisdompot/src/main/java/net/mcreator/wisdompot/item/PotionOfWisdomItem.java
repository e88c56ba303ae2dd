/*
 * Defines a drinkable item registered as "potion_of_wisdom" and adds it to the mod's item list
 * through a supplier. When the drink finishes, the superclass handling runs first. The drinking
 * entity is then passed to PotionOfWisdomConsumeProcedure, which applies the effect. Last, a
 * one-count stack of Items.field_151069_bo either replaces an emptied stack or is handed to a
 * player who passes the func_184812_l_ check.
 */
package net.mcreator.wisdompot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wisdompot.WisdompotModElements;
import net.mcreator.wisdompot.procedures.PotionOfWisdomConsumeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WisdompotModElements.ModElement.Tag
public class PotionOfWisdomItem extends WisdompotModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("wisdompot:potion_of_wisdom")
	public static final Item block = null;

	public PotionOfWisdomItem(WisdompotModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is only built when this supplier is called, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// The name carries no namespace and matches the path in the @ObjectHolder above, which
			// is how that field gets this item.
			setRegistryName("potion_of_wisdom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F whatever stack or block state is passed.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the other steps so the same stack can either be returned in place of
			// the emptied one or be given to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			// Runs before the procedure and before the emptiness check, so whatever the superclass
			// does to itemstack decides which branch follows.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PotionOfWisdomConsumeProcedure.executeProcedure($_dependencies);
			}
			// An empty stack is swapped for retval, and in that case nothing is also given to the
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If field_71071_by.func_70441_a returns false, retval is passed to
						// func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-players, and players failing the func_184812_l_ check, get the remaining
				// stack back with no retval.
				return itemstack;
			}
		}
	}
}
