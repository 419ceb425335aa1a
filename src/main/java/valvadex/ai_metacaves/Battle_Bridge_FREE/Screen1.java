package valvadex.ai_metacaves.Battle_Bridge_FREE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen: holds the literals that its frames read, defines its globals when it starts, and
 * answers a choice picked in one of its dialogs by calling the frames' procedures.
 */
public class Screen1 {
	/** The number 0 that the {@code >} checks compare with. */
	static final Integer Lit30 = 0;

	/** The names of the two globals that Screen1$frame0 reads. */
	static final String Lit142 = "g$state";
	/**
	 * Screen1$frame0 reads these two globals by name.
	 */
	static final String Lit149 = "g$count";

	/** The number 1, what the Lit142 global is compared with, and both globals' starting value. */
	static final Integer Lit160 = 1;

	/** The argument types of the two {@code >} checks. */
	static final LList Lit3488 = LList.list2("number", "number");
	static final LList Lit3491 = LList.list2("number", "number");

	/** The argument types of Screen1$frame0's {@code =} tests, on a global and on the choice. */
	static final LList Lit3487 = LList.list2("any", "any");
	static final LList Lit3492 = LList.list2("any", "any");

	/** The argument types of Screen1$frame1's label tests, one for each label. */
	static final LList Lit3585 = LList.list2("any", "any");
	static final LList Lit3586 = LList.list2("any", "any");
	static final LList Lit3588 = LList.list2("any", "any");
	static final LList Lit3589 = LList.list2("any", "any");
	static final LList Lit3591 = LList.list2("any", "any");
	static final LList Lit3592 = LList.list2("any", "any");
	static final LList Lit3594 = LList.list2("any", "any");
	static final LList Lit3595 = LList.list2("any", "any");
	static final LList Lit3597 = LList.list2("any", "any");
	static final LList Lit3598 = LList.list2("any", "any");
	static final LList Lit3600 = LList.list2("any", "any");
	static final LList Lit3601 = LList.list2("any", "any");
	static final LList Lit3603 = LList.list2("any", "any");
	static final LList Lit3604 = LList.list2("any", "any");
	static final LList Lit3606 = LList.list2("any", "any");
	static final LList Lit3607 = LList.list2("any", "any");
	static final LList Lit3609 = LList.list2("any", "any");
	static final LList Lit3610 = LList.list2("any", "any");
	static final LList Lit3612 = LList.list2("any", "any");
	static final LList Lit3613 = LList.list2("any", "any");
	static final LList Lit3614 = LList.list2("any", "any");
	static final LList Lit3616 = LList.list2("any", "any");
	static final LList Lit3617 = LList.list2("any", "any");
	static final LList Lit3619 = LList.list2("any", "any");
	static final LList Lit3620 = LList.list2("any", "any");
	static final LList Lit3622 = LList.list2("any", "any");
	static final LList Lit3623 = LList.list2("any", "any");
	static final LList Lit3625 = LList.list2("any", "any");
	static final LList Lit3626 = LList.list2("any", "any");
	static final LList Lit3628 = LList.list2("any", "any");
	static final LList Lit3629 = LList.list2("any", "any");
	static final LList Lit3631 = LList.list2("any", "any");
	static final LList Lit3632 = LList.list2("any", "any");
	static final LList Lit3634 = LList.list2("any", "any");
	static final LList Lit3635 = LList.list2("any", "any");
	static final LList Lit3637 = LList.list2("any", "any");
	static final LList Lit3638 = LList.list2("any", "any");
	static final LList Lit3640 = LList.list2("any", "any");
	static final LList Lit3641 = LList.list2("any", "any");
	static final LList Lit3643 = LList.list2("any", "any");
	static final LList Lit3644 = LList.list2("any", "any");

	/**
	 * The screen starting: defines the globals that the harvest checks read, each with the value
	 * Lit160, so that every new screen starts them fresh.
	 */
	public Screen1() {
		// Defining a global that already exists sets it, so every new Screen1 puts both back to
		// Lit160, even after an earlier screen changed them.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit142, Lit160);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit149, Lit160);
	}

	/**
	 * The tutorial page that the choice opens, or 0 for none. Each page's label tests run through
	 * the runtime's call in selector order, so the first page with a test that answers anything
	 * but false is the one opened.
	 */
	public int tutorialPage(Object choice) throws Throwable {
		// A new frame for each call keeps one call's choice from reaching another call's tests.
		Screen1$frame1 frame = new Screen1$frame1();
		frame.choice = choice;
		// Row order gives the page numbers: the first row is page 1, so a row put in between
		// renumbers every later page. Page 10 alone has a third test, the one that COMBAT (10)
		// opens.
		ModuleMethod[][] pages = {
			{ frame.basicsOneMethod, frame.backOneMethod },
			{ frame.nextTwoMethod, frame.backTwoMethod },
			{ frame.nextThreeMethod, frame.backThreeMethod },
			{ frame.nextFourMethod, frame.backFourMethod },
			{ frame.nextFiveMethod, frame.backFiveMethod },
			{ frame.nextSixMethod, frame.backSixMethod },
			{ frame.nextSevenMethod, frame.backSevenMethod },
			{ frame.nextEightMethod, frame.backEightMethod },
			{ frame.nextNineMethod, frame.backNineMethod },
			{ frame.nextTenMethod, frame.backTenMethod, frame.combatTenMethod },
			{ frame.nextElevenMethod, frame.backElevenMethod },
			{ frame.nextTwelveMethod, frame.backTwelveMethod },
			{ frame.nextThirteenMethod, frame.backThirteenMethod },
			{ frame.nextFourteenMethod, frame.backFourteenMethod },
			{ frame.nextFifteenMethod, frame.backFifteenMethod },
			{ frame.nextSixteenMethod, frame.backSixteenMethod },
			{ frame.nextSeventeenMethod, frame.backSeventeenMethod },
			{ frame.nextEighteenMethod, frame.backEighteenMethod },
			{ frame.nextNineteenMethod, frame.backNineteenMethod },
			{ frame.nextTwentyMethod, frame.backTwentyMethod },
		};
		// Any answer but Boolean.FALSE counts as a match, null included. The first match wins and
		// the tests after it are not run.
		for (int page = 1; page <= pages.length; page++)
			for (ModuleMethod procedure : pages[page - 1])
				if (!Boolean.FALSE.equals(procedure.apply0()))
					return page;
		// No test matched, as for an empty choice or a page past 20.
		return 0;
	}

	/**
	 * Whether the harvest goes ahead: the choice must be Harvest, then the Lit142 global must
	 * equal Lit160 and the Lit149 global be above 0. The checks run in that order and stop at
	 * the first that answers false; an error from the runtime goes up to the caller.
	 */
	public boolean harvestGoesAhead(Object choice) throws Throwable {
		// A new frame for each call, as in tutorialPage, so the choice tested is this call's own.
		Screen1$frame0 frame = new Screen1$frame0();
		frame.choice = choice;
		// The && stops at the first false. For any choice but Harvest the globals are not checked,
		// so a count that is not a number throws only once both earlier checks have passed.
		return !Boolean.FALSE.equals(frame.harvestMethod.apply0())
				&& !Boolean.FALSE.equals(Screen1$frame0.checkEqualToOne())
				&& !Boolean.FALSE.equals(Screen1$frame0.checkGreaterThanZeroOne());
	}
}
