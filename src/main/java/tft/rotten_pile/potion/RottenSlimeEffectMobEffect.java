/*
 * Harmful mob effect with a fixed colour value.
 */
package tft.rotten_pile.potion;

import net.minecraft.world.effect.*;

public class RottenSlimeEffectMobEffect extends MobEffect {
	public RottenSlimeEffectMobEffect() { super(MobEffectCategory.HARMFUL, -10066432); }
}
