package net.mcreator.pampssimpleeditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import standin.Server;

class PampssimpleeditionsModTest {
	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and put back in finally, so an exception thrown by
		// Server.main still leaves printing working for later tests.
		System.setOut(new PrintStream(printed));
		try {
			Server.main(args);
		} finally {
			System.setOut(out);
		}
		// The mod namespace is removed so expected strings can leave it out. For example, "item
		// pampssimpleeditions:inkpot" becomes "item inkpot", while vanilla ids keep "minecraft:".
		return printed.toString().strip().replace("pampssimpleeditions:", "");
	}

	@Test
	void registersWhatTheModDeclares() throws Exception {
		String listing = run();
		// Each entry is matched as a substring, so a trailing space or comma marks where an id
		// ends. For example, "item saltpeter " cannot match the saltpeter_dust line.
		for (String entry : List.of("block char_block item char_block,", "block saltpeter item saltpeter, m_7753_ 15", "item bundle_o_sticks ", "item charcloth ",
				"item char_block ", "item inkpot ", "item saltpeter ", "item saltpeter_dust max stack 64,", "item wanderers_dagger ",
				"potion potionof_glowing [minecraft:f_19619_ for 3600 ticks at amplifier 0]", "feature saltpeter", "rule test type saltpeter_match"))
			assertTrue(listing.contains(entry), entry);
	}

	@Test
	void burnsTheThreeFuelsAndLeavesOtherStacks() throws Exception {
		String[] command = { "fuel", "pampssimpleeditions:bundle_o_sticks", "pampssimpleeditions:charcloth", "pampssimpleeditions:char_block",
				"pampssimpleeditions:saltpeter_dust" };
		// The expected -1 is the event's starting burn time, so saltpeter_dust must reach the end
		// with no listener having set a value.
		assertEquals("bundle_o_sticks 1000\ncharcloth 800\nchar_block 8000\nsaltpeter_dust -1", run(command));
	}

	@Test
	void addsSixteenWanderingTrades() throws Exception {
		List<String> trades = run("trades").lines().toList();
		assertEquals(16, trades.size());
		// Trades print in the order listeners added them to the generic list, so the indices 9 and
		// 15 pin that order.
		assertEquals("1 minecraft:f_42616_ -> 4 saltpeter_dust, 64 uses, 5 xp, 0.05", trades.get(9));
		assertEquals("28 minecraft:f_42616_ -> 1 wanderers_dagger, 1 uses, 5 xp, 0.05", trades.get(15));
	}

	@Test
	void generatesSaltpeterOnlyOverItsBlockInItsDimension() throws Exception {
		// matches() requires the whole output to be a single saltpeter line, and the two groups
		// hold the lowest and highest y at which a block was placed.
		Matcher placed = Pattern.compile("saltpeter: \\d+ placed, y (\\d+) to (\\d+)").matcher(run("generate", "minecraft:f_46428_", "minecraft:f_50493_"));
		assertTrue(placed.matches() && Integer.parseInt(placed.group(1)) >= 47 && Integer.parseInt(placed.group(2)) <= 149);
		// Under a dimension id other than f_46428_, the expected result is that nothing is placed.
		assertEquals("no blocks placed", run("generate", "minecraft:other", "minecraft:f_50493_"));
		// When the chunk's base block is f_50571_ instead of f_50493_, the expected result is also
		// that nothing is placed.
		assertEquals("no blocks placed", run("generate", "minecraft:f_46428_", "minecraft:f_50571_"));
	}
}
