/*
 * Creates four block registry entries under the rotten_pile namespace. Each constructor reference
 * runs only when the deferred register fires. Calling get on an entry before that point has no
 * block to return.
 */
package tft.rotten_pile.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tft.rotten_pile.block.BiodistilleryBlock;
import tft.rotten_pile.block.BiofuelBlock;
import tft.rotten_pile.block.DistillerySlot3TextureBlock;
import tft.rotten_pile.block.RottenMassBlock;

public class RottenPileModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rotten_pile");
	public static final RegistryObject<Block> ROTTEN_MASS = REGISTRY.register("rotten_mass", RottenMassBlock::new);
	public static final RegistryObject<Block> BIOFUEL = REGISTRY.register("biofuel", BiofuelBlock::new);
	/**
	 * The registry id comes from the key, not from the class, so this block is
	 * rotten_pile:biostill.
	 */
	public static final RegistryObject<Block> BIOSTILL = REGISTRY.register("biostill", BiodistilleryBlock::new);

	public static final RegistryObject<Block> DISTILLERY_SLOT_3_TEXTURE = REGISTRY.register("distillery_slot_3_texture", DistillerySlot3TextureBlock::new);
}
