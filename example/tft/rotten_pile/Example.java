/*
 * Runs the mod through ModLoader, then prints one labelled line per check: registered objects, the
 * bathing config value and slot, the composter map, each creative tab's items, the biofuel links,
 * the potion's effects and the projectile's renderer and item. Most lines go through show, which
 * swaps object text for registry ids so the output holds no hash codes.
 */
package tft.rotten_pile;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import tft.rotten_pile.configuration.BathingConfiguration;
import tft.rotten_pile.init.*;

// The game's part: loads the mod and shows what reached the game.
public class Example {
	/**
	 * The same list the mod event bus fills as each DeferredRegister registers, so it stays empty
	 * until ModLoader.load has built the mod.
	 */
	static final List<DeferredRegister<?>> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;

	public static void main(String[] args) throws Exception {
		List<Object> events = ModLoader.load(RottenPileMod.class);
		show("registered", registers.stream().flatMap(r -> r.getEntries().stream().map(RegistryObject::get)).toList());
		System.out.println("bathing.bathing = " + BathingConfiguration.BATHING.get());
		show("COMMON config is its SPEC", ModLoadingContext.get().configs().get(ModConfig.Type.COMMON) == BathingConfiguration.SPEC);
		show("composter", ComposterBlock.f_51914_);
		for (Object e : events) if (e instanceof BuildCreativeModeTabContentsEvent t) show("tab " + t.getTabKey(), t.items());
		show("biofuel types, bucket, block, layers", List.of(RottenPileModFluids.BIOFUEL.get().getFluidType(), RottenPileModFluids.FLOWING_BIOFUEL.get().getFluidType(),
				((BucketItem) RottenPileModItems.BIOFUEL_BUCKET.get()).getFluid(), ((LiquidBlock) RottenPileModBlocks.BIOFUEL.get()).getFluid(), ItemBlockRenderTypes.FLUIDS));
		show("potion", RottenPileModPotions.ROTTEN_SLIME_POTION.get().m_43488_());
		var type = RottenPileModEntities.ROTTEN_SLIME_BALL_PROJECTILE.get();
		// Index 2 is the RegisterRenderers event, since ModLoader lists it third.
		show("projectile renderer, item", List.of(((RegisterRenderers) events.get(2)).renderers().get(type).apply(null), type.m_20615_(new Level()).m_7846_()));
	}

	static void show(String what, Object value) {
		String s = String.valueOf(value);
		// Each registered object's text becomes its id: the rotten slime ball item prints as
		// net.minecraft.world.item.Item@1b2c3d and leaves as rotten_pile:rotten_slime_ball.
		for (DeferredRegister<?> r : registers) for (RegistryObject<?> o : r.getEntries()) s = s.replace(o.get().toString(), o.getId().toString());
		// The regex then cuts any other package.Class@hash down to Class, as with
		// ThrownItemRenderer; ids stay untouched because a colon is outside [\w.].
		System.out.println(what + ": " + s.replaceAll("[\\w.]+\\.(\\w+)@\\w+", "$1"));
	}
}
