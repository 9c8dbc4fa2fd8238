/*
 * Liquid block for biofuel, tied to the fluid's RegistryObject rather than its value, so the fluid
 * need not exist when blocks register.
 */
package tft.rotten_pile.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import tft.rotten_pile.init.RottenPileModFluids;

public class BiofuelBlock extends LiquidBlock {
	public BiofuelBlock() { super(RottenPileModFluids.BIOFUEL, BlockBehaviour.Properties.m_284310_()); }
}
