/*
 * Runs Example.main once for the whole class with System.out captured, then each test looks for an
 * exact run of lines in that text.
 */
package tft.rotten_pile;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.*;

// Each test reads one job's lines in what the example printed.
public class RottenPileModTest {
	static String printed;

	@BeforeClass
	public static void runExample() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// args is null, which main never reads.
		Example.main(null);
		System.setOut(console);
		// The leading newline lets the first printed line match like any other, and stripping
		// rotten_pile: lets expectations use bare ids.
		printed = "\n" + bytes.toString().replace("rotten_pile:", "");
	}

	/**
	 * Wrapping in newlines makes only whole lines match; on failure the message is the full
	 * captured output.
	 */
	static void printed(String lines) { assertTrue(printed, printed.contains("\n" + lines + "\n")); }

	@Test
	public void registers() {
		// Order follows the register calls in RottenPileMod, then declaration order within each
		// register.
		printed("registered: [rotten_mass, biofuel, biostill, distillery_slot_3_texture, rotten_pile, rottenfood, rotten_slime_ball, biofuel_bucket, rotten_mass, biostill, "
				+ "rotten_slime_ball_projectile, biofuel, biofuel, flowing_biofuel, rotten_slime_effect, rotten_slime_potion, biodistiller]");
	}

	@Test
	public void config() { printed("bathing.bathing = true\nCOMMON config is its SPEC: true"); }

	@Test
	public void composting() { printed("composter: {rotten_pile=0.25, rotten_mass=0.75, rottenfood=0.1}"); }

	@Test
	public void creativeTabs() {
		// The text block ends without a newline; printed adds it.
		printed("""
				tab food_and_drinks: [rotten_pile]
				tab ingredients: [rotten_pile, rotten_slime_ball, biofuel_bucket, rottenfood]
				tab natural_blocks: [rotten_mass]
				tab building_blocks: [rotten_mass]
				tab functional_blocks: [biostill]
				tab combat: []""");
	}

	@Test
	public void biofuel() { printed("biofuel types, bucket, block, layers: [biofuel, biofuel, biofuel, biofuel, {biofuel=TRANSLUCENT, flowing_biofuel=TRANSLUCENT}]"); }

	@Test
	public void potion() { printed("potion: [MobEffectInstance[effect=rotten_slime_effect, duration=1000, amplifier=0, ambient=true, visible=true]]"); }

	@Test
	public void projectileRenderer() { printed("projectile renderer, item: [ThrownItemRenderer, ItemStack[m_41720_=rotten_slime_ball]]"); }
}
