/*
 * Registers one potion type that applies the rotten slime mob effect, deferring creation until
 * Forge's potion registration runs.
 */
package tft.rotten_pile.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenPileModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rotten_pile");
    /**
     * The effect lasts 1000 ticks (50 seconds at 20 ticks per second) at amplifier 0, meaning
     * level I, with ambient and visible flags set.
     */
    public static final RegistryObject<Potion> ROTTEN_SLIME_POTION = REGISTRY.register("rotten_slime_potion",
            () -> new Potion(new MobEffectInstance(RottenPileModMobEffects.ROTTEN_SLIME_EFFECT.get(), 1000, 0, true, true)));
}
