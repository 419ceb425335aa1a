/*
 * Drives Screen1 as the host does, checking which tutorial page each label opens and when the
 * harvest goes ahead. The runtime keeps globals in one static map, so each test starts a new
 * screen, which resets both globals to 1 before any are changed.
 */
package valvadex.ai_metacaves.Battle_Bridge_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import org.junit.Test;

/**
 * Answers choices through Screen1 as the host does, each test on a newly started screen.
 */
public class Screen1Test {
	@Test
	public void everyTutorialLabelOpensItsPage() throws Throwable {
		Screen1 screen = new Screen1();
		assertEquals(1, screen.tutorialPage("BASICS (1)"));
		assertEquals(1, screen.tutorialPage("BACK (1)"));
		for (int page = 2; page <= 20; page++) {
			assertEquals(page, screen.tutorialPage("NEXT (" + page + ")"));
			assertEquals(page, screen.tutorialPage("BACK (" + page + ")"));
		}
		// Page 10 is the only page with a third label test.
		assertEquals(10, screen.tutorialPage("COMBAT (10)"));
	}

	@Test
	public void nearMissesOpenNoPage() throws Throwable {
		Screen1 screen = new Screen1();
		// A choice that no label test accepts falls through all twenty pages, so tutorialPage
		// returns 0.
		for (String choice : new String[] { "next (2)", "NEXT(2)", "", "NEXT (21)" })
			assertEquals(choice, 0, screen.tutorialPage(choice));
	}

	@Test
	public void harvestGoesAheadForHarvestOnTheStartingGlobals() throws Throwable {
		Screen1 screen = new Screen1();
		assertTrue(screen.harvestGoesAhead("Harvest"));
		assertFalse(screen.harvestGoesAhead("harvest"));
	}

	@Test
	public void harvestWaitsWhenAGlobalDisallowsIt() throws Throwable {
		Screen1 screen = new Screen1();
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit149, 0);
		assertFalse(screen.harvestGoesAhead("Harvest"));

		screen = new Screen1();
		// The new screen set the count back to 1, so only the state global, now 2 and not equal to
		// 1, stops the harvest.
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit142, 2);
		assertFalse(screen.harvestGoesAhead("Harvest"));
	}

	@Test
	public void harvestReadsGlobalsByValue() throws Throwable {
		Screen1 screen = new Screen1();
		// Passes because the runtime's equality compares numbers by double value, 1.0 against 1,
		// and coerces numeric text such as "2" for a number-typed argument.
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit142, 1.0);
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit149, "2");
		assertTrue(screen.harvestGoesAhead("Harvest"));
	}

	@Test
	public void harvestThrowsWhenTheCountIsNotANumber() {
		Screen1 screen = new Screen1();
		// BigDecimal cannot parse this text, so the runtime's coercion throws.
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit149, "plenty");
		assertThrows(IllegalArgumentException.class, () -> screen.harvestGoesAhead("Harvest"));
	}

	@Test
	public void aFrameRefusesASelectorItDoesNotOwn() {
		new Screen1();
		// Either a non-zero match code or the base apply0 ends in IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> new ModuleMethod(new Screen1$frame1(), 1, null, 0).apply0());
		assertThrows(IllegalArgumentException.class,
				() -> new ModuleMethod(new Screen1$frame0(), 2, null, 0).apply0());
	}
}
