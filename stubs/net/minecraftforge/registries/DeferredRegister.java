// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s);
		getEntries.add((RegistryObject<T>) o);
		return o;
	}
	/**
	 * Builds every entry now; Forge waits for its registry event.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
		for (RegistryObject<T> o : getEntries) o.value = o.supplier.get();
	}
}
