/*
 * Registers the rotten slime mob effect under rotten_pile. The effect object is built only when
 * the mob effect registry fires.
 */
package tft.rotten_pile.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tft.rotten_pile.potion.RottenSlimeEffectMobEffect;

public class RottenPileModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rotten_pile");
	public static final RegistryObject<MobEffect> ROTTEN_SLIME_EFFECT = REGISTRY.register("rotten_slime_effect", RottenSlimeEffectMobEffect::new);
}
