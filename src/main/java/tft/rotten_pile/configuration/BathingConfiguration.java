/*
 * Declares one boolean Forge config option, "bathing", under a section of the same name,
 * defaulting to true.
 */
package tft.rotten_pile.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BathingConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BATHING;
	static {
		BUILDER.push("bathing");
		BATHING = BUILDER
				.comment("If 'true' then there will be a 10% chance the player will need to bathe when they wake up to remove the Rot & Stink potion effect")
				.define("bathing", true);
		BUILDER.pop();
		// SPEC is built only after pop, so it includes the value defined above.
		SPEC = BUILDER.build();
	}
}
