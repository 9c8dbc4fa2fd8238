// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.registries.*;
/**
 * A plain class here, while the real IEventBus is an interface.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
