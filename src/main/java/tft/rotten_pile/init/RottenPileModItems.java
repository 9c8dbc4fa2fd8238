/*
 * Deferred register of the mod's items: three plain items, the biofuel bucket and two block items,
 * listed in Example's registered line in declaration order.
 */
package tft.rotten_pile.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class RottenPileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotten_pile");
	public static final RegistryObject<Item> ROTTEN_PILE = REGISTRY.register("rotten_pile", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROTTENFOOD = REGISTRY.register("rottenfood", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_SLIME_BALL = REGISTRY.register("rotten_slime_ball", () -> new Item(new Item.Properties()));
	/**
	 * Gets the fluid's RegistryObject, not its value, so the fluids register may run later.
	 */
	public static final RegistryObject<Item> BIOFUEL_BUCKET = REGISTRY.register("biofuel_bucket", () -> new BucketItem(RottenPileModFluids.BIOFUEL, new Item.Properties()));
	/**
	 * get() runs inside the supplier, so the block register must already have run when these items
	 * are built.
	 */
	public static final RegistryObject<Item> ROTTEN_MASS = REGISTRY.register("rotten_mass", () -> new BlockItem(RottenPileModBlocks.ROTTEN_MASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIOSTILL = REGISTRY.register("biostill", () -> new BlockItem(RottenPileModBlocks.BIOSTILL.get(), new Item.Properties()));
}
