/*
 * Holds the one properties set that ties the biofuel type, source, flowing fluid, bucket and block
 * together; Source and Flowing both build from it, so both report the same fluid type.
 */
package tft.rotten_pile.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import tft.rotten_pile.init.*;

public class BiofuelFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RottenPileModFluidTypes.BIOFUEL_TYPE, RottenPileModFluids.BIOFUEL, RottenPileModFluids.FLOWING_BIOFUEL)
			.bucket(RottenPileModItems.BIOFUEL_BUCKET).block(() -> (LiquidBlock) RottenPileModBlocks.BIOFUEL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() { super(PROPERTIES); }
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() { super(PROPERTIES); }
	}
}
