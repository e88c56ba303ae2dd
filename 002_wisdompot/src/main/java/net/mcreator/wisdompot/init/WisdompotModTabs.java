/*
 * Listens on the mod event bus while creative tab contents are built, and hands both wisdompot
 * items to one built-in tab.
 */
package net.mcreator.wisdompot.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WisdompotModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The test compares by reference, so only the CreativeModeTabs.f_256725_ event gets the
		// items and every other tab is left as it was. The two calls run in the order written
		// below.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(WisdompotModItems.POTION_OF_WISDOM.get());
			tabData.m_246326_(WisdompotModItems.EMERALD_APPLE.get());
		}
	}
}
