// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public record ModLoadingContext(Map<ModConfig.Type, ForgeConfigSpec> configs) {
	static final ModLoadingContext I = new ModLoadingContext(new HashMap<>());
	public static ModLoadingContext get() { return I; }
	/**
	 * Only records the spec in a map here.
	 */
	public void registerConfig(ModConfig.Type t, ForgeConfigSpec s) { configs.put(t, s); }
}
