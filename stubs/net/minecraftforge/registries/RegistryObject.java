// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
	public ResourceLocation getId() { return id; }
}
