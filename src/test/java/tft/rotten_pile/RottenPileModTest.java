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
		Example.main(null);
		System.setOut(console);
		printed = "\n" + bytes.toString().replace("rotten_pile:", "");
	}

	static void printed(String lines) { assertTrue(printed, printed.contains("\n" + lines + "\n")); }

	@Test
	public void registers() {
		printed("registered: [rotten_mass, biofuel, biostill, distillery_slot_3_texture, rotten_pile, rottenfood, rotten_slime_ball, biofuel_bucket, rotten_mass, biostill, "
				+ "rotten_slime_ball_projectile, biofuel, biofuel, flowing_biofuel, rotten_slime_effect, rotten_slime_potion, biodistiller]");
	}

	@Test
	public void config() { printed("bathing.bathing = true\nCOMMON config is its SPEC: true"); }
}
