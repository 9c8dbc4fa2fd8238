package tft.rotten_pile;

import java.util.List;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import tft.rotten_pile.configuration.BathingConfiguration;

// The game's part: loads the mod and shows what reached the game.
public class Example {
	static final List<DeferredRegister<?>> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;

	public static void main(String[] args) throws Exception {
		ModLoader.load(RottenPileMod.class);
		show("registered", registers.stream().flatMap(r -> r.getEntries().stream().map(RegistryObject::get)).toList());
		System.out.println("bathing.bathing = " + BathingConfiguration.BATHING.get());
		show("COMMON config is its SPEC", ModLoadingContext.get().configs().get(ModConfig.Type.COMMON) == BathingConfiguration.SPEC);
	}

	static void show(String what, Object value) {
		String s = String.valueOf(value);
		for (DeferredRegister<?> r : registers) for (RegistryObject<?> o : r.getEntries()) s = s.replace(o.get().toString(), o.getId().toString());
		System.out.println(what + ": " + s.replaceAll("[\\w.]+\\.(\\w+)@\\w+", "$1"));
	}
}
