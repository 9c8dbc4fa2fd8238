// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Keeps neither argument, unlike Minecraft's MobEffect.
	 */
	public MobEffect(MobEffectCategory c, int colour) {}
}
