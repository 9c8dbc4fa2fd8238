/*
 * Plain block with default properties and nothing added.
 */
package tft.rotten_pile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenMassBlock extends Block {
	public RottenMassBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
