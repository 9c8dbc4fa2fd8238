// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Function<Object, ?>> renderers) {
		public void registerEntityRenderer(Object t, Function<Object, ?> p) { renderers.put(t, p); }
	}
}
