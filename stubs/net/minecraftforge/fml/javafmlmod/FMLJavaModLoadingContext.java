// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return I; }
}
