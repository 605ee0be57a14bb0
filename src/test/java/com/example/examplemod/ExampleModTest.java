/*
 * Launches the stub Main in a new JVM per case with chest air or "-", ticks, key presses and
 * inventory airs, then matches its printed lines.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Each game runs in its own JVM, so its statics start anew.
class ExampleModTest {
	@TempDir
	java.io.File dir;

	/**
	 * Splits the command on single spaces, so no argument may contain one.
	 */
	String play(String args) throws Exception {
		String java = System.getProperty("java.home") + "/bin/java -cp " + System.getProperty("java.class.path");
		return new String(new ProcessBuilder((java + " net.minecraft.client.main.Main " + args).split(" "))
				.directory(dir).redirectErrorStream(true).start().getInputStream().readAllBytes());
	}

	@Test
	void inventoryTankIsAnAirSource() throws Exception {
		// Armor alone holds nothing here, so the 100 can only be found through another supplier.
		assertTrue(play("- 0 0 100").endsWith("getAllWithAir: 100\n"));
	}

	@Test
	void serverTicksTopUpChestFromEmptiestTank() throws Exception {
		// 5, then the 2 left in the 7, then from the 100
		assertTrue(play("880 3 0 100 7").contains("chest: 892\ninventory: 95 0\n"));
		// Only 3 more fit under the 900 cap.
		assertTrue(play("897 3 0 100").contains("chest: 900\ninventory: 97\n"));
		assertTrue(play("- 3 0 100").contains("chest:\ninventory: 100\n"));
		assertTrue(play("900 3 0 100").contains("chest: 900\ninventory: 100\n"));
	}

	@Test
	void keyTogglesAndSavesAirDisplay() throws Exception {
		// One press turns it on, and a second turns it back off.
		assertTrue(play("880 1 1").contains("[alwaysShowAir = true]\nabove hotbar: Air display: ON\n"));
		assertTrue(play("880 1 2").contains("[alwaysShowAir = false]\nabove hotbar: Air display: OFF\nchest"));
	}

	@Test
	void hudShowsAirOnlyWhenSwitchedOn() throws Exception {
		// 310 is 427/2+97 and 221 is 240-19, while 892+95 = 987 seconds shows as 16:27.
		assertTrue(play("880 3 1 100 7").contains("draw item create:copper_backtank at 310,221\ndraw text 16:27"));
		assertFalse(play("880 3 0 100 7").contains("draw"));
	}
}
