/*
 * During common setup, when registered items and blocks exist, puts three items into
 * ComposterBlock's f_51914_ map, each with a float from 0.1 to 0.75.
 */
package tft.rotten_pile.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenPileModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RottenPileModItems.ROTTEN_PILE.get(), 0.25f);
		// The rotten mass entry goes in through m_5456_ on its block, not through an item registry
		// entry. Putting the same key again would replace its value.
		ComposterBlock.f_51914_.put(RottenPileModBlocks.ROTTEN_MASS.get().m_5456_(), 0.75f);
		ComposterBlock.f_51914_.put(RottenPileModItems.ROTTENFOOD.get(), 0.1f);
	}
}
