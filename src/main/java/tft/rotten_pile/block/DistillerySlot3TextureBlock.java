/*
 * Plain block with default properties and no behaviour of its own.
 */
package tft.rotten_pile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistillerySlot3TextureBlock extends Block {
	public DistillerySlot3TextureBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
