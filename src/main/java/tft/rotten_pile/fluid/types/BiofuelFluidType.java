/*
 * Fluid type for biofuel, built with default Forge properties.
 */
package tft.rotten_pile.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BiofuelFluidType extends FluidType {
	public BiofuelFluidType() { super(FluidType.Properties.create()); }
}
