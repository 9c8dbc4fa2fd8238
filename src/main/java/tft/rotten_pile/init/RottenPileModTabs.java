/*
 * Adds this mod's items and blocks to existing creative tabs as each tab's contents are built.
 * Each event carries one tab key, and the else-if chain matches at most one branch per event. Some
 * entries appear in more than one tab: the rotten pile item in two, the rotten mass block in two.
 * A tab key not listed here gets nothing.
 */
package tft.rotten_pile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenPileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rotten_pile");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Keys are compared with ==, which relies on each tab key being a single shared
			// instance.
			tabData.m_246326_(RottenPileModItems.ROTTEN_PILE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RottenPileModItems.ROTTEN_PILE.get());
			tabData.m_246326_(RottenPileModItems.ROTTEN_SLIME_BALL.get());
			tabData.m_246326_(RottenPileModItems.BIOFUEL_BUCKET.get());
			tabData.m_246326_(RottenPileModItems.ROTTENFOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block, while items are added directly.
			tabData.m_246326_(RottenPileModBlocks.ROTTEN_MASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RottenPileModBlocks.ROTTEN_MASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RottenPileModBlocks.BIOSTILL.get().m_5456_());
		}
	}
}
