/*
 * Registers the source and flowing forms of biofuel as two fluids in the rotten_pile namespace. A
 * client-only nested handler then gives both forms the same render layer during client setup. That
 * setup reads both registry objects, so it needs them to be registered by then.
 */
package tft.rotten_pile.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tft.rotten_pile.fluid.BiofuelFluid;

public class RottenPileModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rotten_pile");
	/**
	 * The Source and Flowing subclasses split one fluid into its still block form and its
	 * spreading form. Each needs its own registry id.
	 */
	public static final RegistryObject<FlowingFluid> BIOFUEL = REGISTRY.register("biofuel", () -> new BiofuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOFUEL = REGISTRY.register("flowing_biofuel", () -> new BiofuelFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer. Dropping either line would make that form render with
			// the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(BIOFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOFUEL.get(), RenderType.m_110466_());
		}
	}
}
