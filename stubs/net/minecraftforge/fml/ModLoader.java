// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class ModLoader {
	public static List<Object> load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		for (Path p : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method s : c.getMethods()) if (s.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(s);
		}
		List<Object> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterRenderers(new HashMap<>())));
		for (String t : List.of(f_256839_, f_256968_, f_256776_, f_256788_, f_256791_, f_256797_)) events.add(new BuildCreativeModeTabContentsEvent(t, new ArrayList<>()));
		for (Object e : events) for (Method s : subscribers) if (s.getParameterTypes()[0].isInstance(e)) s.invoke(null, e);
		return events;
	}
}
