/*
 * Registers one fluid type, "biofuel", under rotten_pile. BiofuelFluidType is built lazily when
 * the fluid type registry fires.
 */
package tft.rotten_pile.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tft.rotten_pile.fluid.types.BiofuelFluidType;

public class RottenPileModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rotten_pile");
	public static final RegistryObject<FluidType> BIOFUEL_TYPE = REGISTRY.register("biofuel", () -> new BiofuelFluidType());
}
