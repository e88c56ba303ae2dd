/*
 * Loads the mod once through ModLoader.load, then checks what it built: registry entries, the
 * vanilla tab's order, the opened_mind duration and amplifier after eating or drinking, where
 * bottles go, and brewing outputs. The registries, the tab and the SERVER level are static and
 * shared across tests.
 */
package net.mcreator.wisdompot;

import static net.mcreator.wisdompot.init.WisdompotModItems.EMERALD_APPLE;
import static net.mcreator.wisdompot.init.WisdompotModItems.POTION_OF_WISDOM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wisdompot.init.WisdompotModMobEffects;
import net.mcreator.wisdompot.item.EmeraldAppleItem;
import net.mcreator.wisdompot.item.PotionOfWisdomItem;
import net.mcreator.wisdompot.potion.OpenedMindMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WisdompotModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Must run first, because it finds the mod on the class path and posts the registry, setup
		// and tab events.
		ModLoader.load();
	}

	static Player player(Level level, int experienceLevel) {
		Player player = new Player(level, false);
		player.f_36078_ = experienceLevel;
		return player;
	}

	static void assertEffect(LivingEntity entity, int duration, int amplifier) {
		// This is null when the entity lacks the effect, and then the next line throws and fails
		// the test.
		MobEffectInstance effect = entity.m_21124_(WisdompotModMobEffects.OPENED_MIND.get());
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void loadRegistersTheModsClasses() {
		// Keys take the form modid:name, the way DeferredRegister builds them.
		assertInstanceOf(PotionOfWisdomItem.class, ForgeRegistries.ITEMS.entries.get("wisdompot:potion_of_wisdom"));
		assertInstanceOf(EmeraldAppleItem.class, ForgeRegistries.ITEMS.entries.get("wisdompot:emerald_apple"));
		assertInstanceOf(OpenedMindMobEffect.class, ForgeRegistries.MOB_EFFECTS.entries.get("wisdompot:opened_mind"));
	}

	@Test
	void tabHoldsPotionThenApple() {
		CreativeModeTab other = new CreativeModeTab();
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(other));
		// A tab other than f_256725_ must stay empty when BuildContents is posted for it.
		assertTrue(other.items.isEmpty());
		assertEquals(List.of(POTION_OF_WISDOM.get(), EMERALD_APPLE.get()), CreativeModeTabs.f_256725_.items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eatEmeraldApple() {
		Item apple = EMERALD_APPLE.get();
		Player player = player(SERVER, 21);
		ItemStack stack = new ItemStack(apple, 3);
		// Apple at level 21: the same stack comes back, shrunk from 3 to 2, with 2500 ticks at
		// amplifier 3.
		assertSame(stack, apple.m_5922_(stack, SERVER, player));
		assertEquals(2, stack.m_41613_());
		assertEffect(player, 2500, 3);
		// Level 6 keeps the duration but drops the amplifier to 0, and a non-player mob gets the
		// same.
		Player low = player(SERVER, 6);
		apple.m_5922_(new ItemStack(apple, 1), SERVER, low);
		assertEffect(low, 2500, 0);
		LivingEntity mob = new LivingEntity(SERVER);
		apple.m_5922_(new ItemStack(apple, 1), SERVER, mob);
		assertEffect(mob, 2500, 0);
		// On a client-side level no effect is added.
		Level client = new Level(true);
		Player onClient = player(client, 21);
		apple.m_5922_(new ItemStack(apple, 1), client, onClient);
		assertNull(onClient.m_21124_(WisdompotModMobEffects.OPENED_MIND.get()));
	}

	@Test
	void drinkPotionOfWisdom() {
		Item potion = POTION_OF_WISDOM.get();
		Player player = player(SERVER, 21);
		// A lone potion empties, so the returned stack is the glass bottle itself.
		assertSame(Items.f_42590_, potion.m_5922_(new ItemStack(potion, 1), SERVER, player).m_41720_());
		// Level 21 gives 12000 at amplifier 3, and level 0 gives 9600 at amplifier 0.
		assertEffect(player, 12000, 3);
		Player low = player(SERVER, 0);
		potion.m_5922_(new ItemStack(potion, 1), SERVER, low);
		assertEffect(low, 9600, 0);

		ItemStack stack = new ItemStack(potion, 2);
		// Two potions leave one, the same stack comes back, and the bottle fills slot 0.
		assertSame(stack, potion.m_5922_(stack, SERVER, player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().items[0].m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42590_, 1)));
		potion.m_5922_(new ItemStack(potion, 2), SERVER, player);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		Player creative = new Player(SERVER, true);
		// A creative player keeps the stack whole and gets no bottle, neither stored nor dropped.
		potion.m_5922_(new ItemStack(potion, 2), SERVER, creative);
		assertNull(creative.m_150109_().items[0]);
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void brewPotionOfWisdom() {
		ItemStack apple = new ItemStack(EMERALD_APPLE.get(), 1);
		for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each of the three containers holding the f_43602_ potion, brewed with one apple,
			// gives exactly one potion of wisdom.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container, 1), Potions.f_43602_), apple);
			assertSame(POTION_OF_WISDOM.get(), output.m_41720_());
			assertEquals(1, output.m_41613_());
		}
		// No match returns the empty constant itself, so assertSame holds; f_43599_ is the wrong
		// input potion.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_, 1), Potions.f_43599_), apple));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_, 1), Potions.f_43602_), new ItemStack(Items.f_42590_, 1)));
	}
}
