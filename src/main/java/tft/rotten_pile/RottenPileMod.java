/*
 * Builds the mod: hooks each of the mod's deferred registers onto the mod event bus, then
 * registers the bathing COMMON config spec.
 */
package tft.rotten_pile;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tft.rotten_pile.configuration.BathingConfiguration;
import tft.rotten_pile.init.*;

@Mod("rotten_pile")
public class RottenPileMod {
	public RottenPileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: this DeferredRegister builds its entries as soon as it is registered,
		// and the block items call RottenPileModBlocks get(), which throws until then. Call order
		// also sets Example's registered line.
		RottenPileModBlocks.REGISTRY.register(bus);
		RottenPileModItems.REGISTRY.register(bus);
		RottenPileModEntities.REGISTRY.register(bus);
		RottenPileModFluidTypes.REGISTRY.register(bus);
		RottenPileModFluids.REGISTRY.register(bus);
		RottenPileModMobEffects.REGISTRY.register(bus);
		RottenPileModPotions.REGISTRY.register(bus);
		RottenPileModMenus.REGISTRY.register(bus);
		RottenPileModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BathingConfiguration.SPEC);
	}
}
