/*
 * Adds mod items to existing vanilla creative tabs as each tab's contents are built on the mod
 * bus, putting the spawn egg in one tab and the banana in another.
 */
package net.mcreator.minionmotherfucker.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinionMotherfuckerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check compares tab identity on its own, so an item is added only while its tab is
		// being built; the bananaleaf block item is added to none.
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MinionMotherfuckerModItems.MINION_SPAWN_EGG.get());
		if (tabData.getTab() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(MinionMotherfuckerModItems.BANANA.get());
	}
}
