/*
 * Lets the Kawa runtime call forty-one zero-argument procedures. Each is a ModuleMethod field with
 * a selector from 2 to 42, and each tests the shared choice field against one fixed label string
 * using YAIL equality. A call first passes through match0, which accepts any of these selectors
 * with no arguments by recording the procedure in the CallContext. apply0 then switches on the
 * same selector to reach the matching isX method. The choice field is the only state these
 * procedures share, so it must hold the value to test before any of them runs. Both dispatchers
 * pass selectors outside 2 to 42 to ModuleBody.
 */
package valvadex.ai_metacaves.Battle_Bridge_FREE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Extends ModuleBody and overrides its apply0 and match0 to serve the selectors of the fields
 * declared here.
 */
public class Screen1$frame1 extends ModuleBody {
		/**
		 * Every isX method reads this field and none writes it. It is read at call time, so
		 * changing it between calls changes what each procedure reports.
		 */
		Object choice;
	    /**
	     * Selector 2 ties this field to case 2 in both apply0 and match0. The trailing 0 is Kawa's
	     * argument-count encoding for a procedure that takes no arguments.
	     */
	    final ModuleMethod basicsOneMethod = new ModuleMethod(this, 2, null, 0);

	    /**
	     * Up to the COMBAT entry, NEXT (n) takes selector 2n and BACK (n) takes 2n + 1, so BACK
	     * (1) gets 3 and NEXT (2) gets 4.
	     */
	    final ModuleMethod backOneMethod = new ModuleMethod(this, 3, null, 0);

	    final ModuleMethod nextTwoMethod = new ModuleMethod(this, 4, null, 0);

	    final ModuleMethod backTwoMethod = new ModuleMethod(this, 5, null, 0);

	    final ModuleMethod nextThreeMethod = new ModuleMethod(this, 6, null, 0);

	    final ModuleMethod backThreeMethod = new ModuleMethod(this, 7, null, 0);

	    final ModuleMethod nextFourMethod = new ModuleMethod(this, 8, null, 0);

	    final ModuleMethod backFourMethod = new ModuleMethod(this, 9, null, 0);

	    final ModuleMethod nextFiveMethod = new ModuleMethod(this, 10, null, 0);

	    final ModuleMethod backFiveMethod = new ModuleMethod(this, 11, null, 0);

	    /**
	     * NEXT (6) gets 2 x 6 = 12 under the rule that holds before COMBAT.
	     */
	    final ModuleMethod nextSixMethod = new ModuleMethod(this, 12, null, 0);

	    final ModuleMethod backSixMethod = new ModuleMethod(this, 13, null, 0);

	    final ModuleMethod nextSevenMethod = new ModuleMethod(this, 14, null, 0);

	    final ModuleMethod backSevenMethod = new ModuleMethod(this, 15, null, 0);

	    final ModuleMethod nextEightMethod = new ModuleMethod(this, 16, null, 0);

	    final ModuleMethod backEightMethod = new ModuleMethod(this, 17, null, 0);

	    final ModuleMethod nextNineMethod = new ModuleMethod(this, 18, null, 0);

	    final ModuleMethod backNineMethod = new ModuleMethod(this, 19, null, 0);

	    final ModuleMethod nextTenMethod = new ModuleMethod(this, 20, null, 0);

	    final ModuleMethod backTenMethod = new ModuleMethod(this, 21, null, 0);

	    /**
	     * After BASICS (1), this is the only label that is neither NEXT nor BACK. Its selector 22
	     * sits between BACK (10) at 21 and NEXT (11) at 23, which shifts every later pair up by
	     * one.
	     */
	    final ModuleMethod combatTenMethod = new ModuleMethod(this, 22, null, 0);

	    /**
	     * From here on, NEXT (n) takes 2n + 1 and BACK (n) takes 2n + 2; for n = 11 that gives 23
	     * and 24.
	     */
	    final ModuleMethod nextElevenMethod = new ModuleMethod(this, 23, null, 0);

	    final ModuleMethod backElevenMethod = new ModuleMethod(this, 24, null, 0);

	    final ModuleMethod nextTwelveMethod = new ModuleMethod(this, 25, null, 0);

	    final ModuleMethod backTwelveMethod = new ModuleMethod(this, 26, null, 0);

	    final ModuleMethod nextThirteenMethod = new ModuleMethod(this, 27, null, 0);

	    final ModuleMethod backThirteenMethod = new ModuleMethod(this, 28, null, 0);

	    final ModuleMethod nextFourteenMethod = new ModuleMethod(this, 29, null, 0);

	    final ModuleMethod backFourteenMethod = new ModuleMethod(this, 30, null, 0);

	    final ModuleMethod nextFifteenMethod = new ModuleMethod(this, 31, null, 0);

	    final ModuleMethod backFifteenMethod = new ModuleMethod(this, 32, null, 0);

	    /**
	     * After the shift, NEXT (16) gets 2 x 16 + 1 = 33, and its BACK follows at 34.
	     */
	    final ModuleMethod nextSixteenMethod = new ModuleMethod(this, 33, null, 0);

	    final ModuleMethod backSixteenMethod = new ModuleMethod(this, 34, null, 0);

	    final ModuleMethod nextSeventeenMethod = new ModuleMethod(this, 35, null, 0);

	    final ModuleMethod backSeventeenMethod = new ModuleMethod(this, 36, null, 0);

	    final ModuleMethod nextEighteenMethod = new ModuleMethod(this, 37, null, 0);

	    final ModuleMethod backEighteenMethod = new ModuleMethod(this, 38, null, 0);

	    final ModuleMethod nextNineteenMethod = new ModuleMethod(this, 39, null, 0);

	    final ModuleMethod backNineteenMethod = new ModuleMethod(this, 40, null, 0);

	    final ModuleMethod nextTwentyMethod = new ModuleMethod(this, 41, null, 0);

	    /**
	     * Selector 42 is the highest. Any new procedure needs an unused selector plus matching
	     * cases in both apply0 and match0, or the call falls through to ModuleBody.
	     */
	    final ModuleMethod backTwentyMethod = new ModuleMethod(this, 42, null, 0);
	    
	    /**
	     * Returns the result of YAIL equality between choice and the exact label "BASICS (1)", so
	     * a value that differs in case, spacing or parentheses does not match. The Screen1 literal
	     * and "=" are passed to callYailPrimitive along with the arguments.
	     */
	    Object isBasicsOne() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(choice, "BASICS (1)"),
					Screen1.Lit3585,
					"=");
	    }
	    
	    /**
	     * Has the same comparison shape as isBasicsOne, with its own label and its own Screen1
	     * literal. Every method below follows this shape and differs only in those two values.
	     */
	    Object isBackOne() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (1)"),
	    				Screen1.Lit3586,
						"=");
	    }
	    
	    /**
	     * Reached through nextTwoMethod: match0 accepts selector 4, then case 4 in apply0 calls
	     * this method, which tests choice against "NEXT (2)".
	     */
	    Object isNextTwo() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (2)"),
	    				Screen1.Lit3588,
						"=");
	    }

	    Object isBackTwo() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (2)"),
	    				Screen1.Lit3589,
						"=");
	    }

	    Object isNextThree() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (3)"),
	    				Screen1.Lit3591,
						"=");
	    }

	    Object isBackThree() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (3)"),
	    				Screen1.Lit3592,
						"=");
	    }

	    /**
	     * Selector 8. Returns whatever callYailPrimitive yields for the comparison, without
	     * converting it to a Java boolean.
	     */
	    Object isNextFour() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (4)"),
	    				Screen1.Lit3594,
						"=");
	    }

	    Object isBackFour() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (4)"),
	    				Screen1.Lit3595,
						"=");
	    }

	    Object isNextFive() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (5)"),
	    				Screen1.Lit3597,
						"=");
	    }

	    Object isBackFive() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (5)"),
	    				Screen1.Lit3598,
						"=");
	    }

	    /**
	     * Nothing here catches exceptions, so anything callYailPrimitive throws reaches the Kawa
	     * caller through apply0.
	     */
	    Object isNextSix() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (6)"),
	    				Screen1.Lit3600,
						"=");
	    }

	    Object isBackSix() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (6)"),
	    				Screen1.Lit3601,
						"=");
	    }

	    Object isNextSeven() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (7)"),
	    				Screen1.Lit3603,
						"=");
	    }

	    Object isBackSeven() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (7)"),
	    				Screen1.Lit3604,
						"=");
	    }

	    /**
	     * Selector 16 = 2 x 8 under the rule that holds before COMBAT.
	     */
	    Object isNextEight() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (8)"),
	    				Screen1.Lit3606,
						"=");
	    }

	    Object isBackEight() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (8)"),
	    				Screen1.Lit3607,
						"=");
	    }

	    Object isNextNine() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (9)"),
	    				Screen1.Lit3609,
						"=");
	    }

	    Object isBackNine() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (9)"),
	    				Screen1.Lit3610,
						"=");
	    }

	    /**
	     * Selector 20. "NEXT (10)" comes just before BACK (10) and COMBAT (10), the three entries
	     * that share the number 10.
	     */
	    Object isNextTen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (10)"),
	    				Screen1.Lit3612,
						"=");
	    }

	    /**
	     * Selector 21 = 2 x 10 + 1, the last BACK before the COMBAT entry.
	     */
	    Object isBackTen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (10)"),
	    				Screen1.Lit3613,
						"=");
	    }

	    /**
	     * Reached only through selector 22. Renaming or reordering it means changing
	     * combatTenMethod, case 22 in apply0 and case 22 in match0 together.
	     */
	    Object isCombatTen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "COMBAT (10)"),
	    				Screen1.Lit3614,
						"=");
	    }

	    /**
	     * First method past the COMBAT shift: selector 23 = 2 x 11 + 1.
	     */
	    Object isNextEleven() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (11)"),
	    				Screen1.Lit3616,
						"=");
	    }

	    Object isBackEleven() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (11)"),
	    				Screen1.Lit3617,
						"=");
	    }

	    Object isNextTwelve() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (12)"),
	    				Screen1.Lit3619,
						"=");
	    }

	    Object isBackTwelve() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (12)"),
	    				Screen1.Lit3620,
						"=");
	    }

	    Object isNextThirteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (13)"),
	    				Screen1.Lit3622,
						"=");
	    }

	    Object isBackThirteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (13)"),
	    				Screen1.Lit3623,
						"=");
	    }

	    /**
	     * Selector 29 = 2 x 14 + 1 after the shift; its partner isBackFourteen takes 30.
	     */
	    Object isNextFourteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (14)"),
	    				Screen1.Lit3625,
						"=");
	    }

	    Object isBackFourteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (14)"),
	    				Screen1.Lit3626,
						"=");
	    }

	    /**
	     * The digits are part of the label text, so "NEXT (15)" does not match a choice of "NEXT
	     * (5)" or the number 15.
	     */
	    Object isNextFifteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (15)"),
	    				Screen1.Lit3628,
						"=");
	    }

	    Object isBackFifteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (15)"),
	    				Screen1.Lit3629,
						"=");
	    }

	    Object isNextSixteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (16)"),
	    				Screen1.Lit3631,
						"=");
	    }

	    Object isBackSixteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (16)"),
	    				Screen1.Lit3632,
						"=");
	    }

	    /**
	     * Selector 35. Like every method here, it takes no parameters and depends on the instance
	     * only through choice.
	     */
	    Object isNextSeventeen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (17)"),
	    				Screen1.Lit3634,
						"=");
	    }

	    Object isBackSeventeen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (17)"),
	    				Screen1.Lit3635,
						"=");
	    }

	    Object isNextEighteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (18)"),
	    				Screen1.Lit3637,
						"=");
	    }

	    Object isBackEighteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (18)"),
	    				Screen1.Lit3638,
						"=");
	    }

	    /**
	     * Selector 39; isBackNineteen follows at 40 as the next to last entry.
	     */
	    Object isNextNineteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (19)"),
	    				Screen1.Lit3640,
						"=");
	    }

	    Object isBackNineteen() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (19)"),
	    				Screen1.Lit3641,
						"=");
	    }

	    Object isNextTwenty() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "NEXT (20)"),
	    				Screen1.Lit3643,
						"=");
	    }

	    /**
	     * Last comparison, reached through selector 42 via backTwentyMethod; no NEXT (21) entry
	     * exists.
	     */
	    Object isBackTwenty() throws Throwable {
	    	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	    				LList.list2(choice, "BACK (20)"),
	    				Screen1.Lit3644,
						"=");
	    }

	    /**
	     * Runs after match0 has accepted the call. Each case maps a selector to the method for the
	     * field created with that number, and a wrong pairing would test a different label without
	     * any error.
	     */
	    @Override
        public Object apply0(ModuleMethod method) throws Throwable {
	        switch (method.selector) {
	        
	        // Case 2 belongs to basicsOneMethod. Each case returns the comparison result
	        // unchanged.
	        case 2: return isBasicsOne();

	        case 3: return isBackOne();

	        case 4: return isNextTwo();

	        case 5: return isBackTwo();

	        case 6: return isNextThree();

	        case 7: return isBackThree();

	        case 8: return isNextFour();

	        case 9: return isBackFour();

	        case 10: return isNextFive();

	        case 11: return isBackFive();

	        // Cases 4 to 21 alternate NEXT and BACK for the numbers 2 to 10, in selector order.
	        case 12: return isNextSix();

	        case 13: return isBackSix();

	        case 14: return isNextSeven();

	        case 15: return isBackSeven();

	        case 16: return isNextEight();

	        case 17: return isBackEight();

	        case 18: return isNextNine();

	        case 19: return isBackNine();

	        case 20: return isNextTen();

	        case 21: return isBackTen();

	        // Case 22 is the COMBAT (10) entry; the cases after it use the shifted numbering.
	        case 22: return isCombatTen();

	        case 23: return isNextEleven();

	        case 24: return isBackEleven();

	        case 25: return isNextTwelve();

	        case 26: return isBackTwelve();

	        case 27: return isNextThirteen();

	        case 28: return isBackThirteen();

	        case 29: return isNextFourteen();

	        case 30: return isBackFourteen();

	        case 31: return isNextFifteen();

	        // Case 32 is BACK (15): 2 x 15 + 2.
	        case 32: return isBackFifteen();

	        case 33: return isNextSixteen();

	        case 34: return isBackSixteen();

	        case 35: return isNextSeventeen();

	        case 36: return isBackSeventeen();

	        case 37: return isNextEighteen();

	        case 38: return isBackEighteen();

	        case 39: return isNextNineteen();

	        case 40: return isBackNineteen();

	        case 41: return isNextTwenty();

	        // The last explicit case, the counterpart of case 42 in match0.
	        case 42: return isBackTwenty();

	        // Any selector outside 2 to 42 goes to ModuleBody's apply0.
	        default: return super.apply0(method);
	        }
	    }

	    /**
	     * Accepts a zero-argument call for every selector from 2 to 42 by storing the procedure in
	     * the context and setting pc to 0. Returning 0 tells Kawa the match succeeded, and the
	     * call then proceeds to apply0 with the same ModuleMethod.
	     */
	    @Override
        public int match0(ModuleMethod procedure, CallContext context) {
	        switch (procedure.selector) {
	           
	        case 2: {
	                // The context keeps the procedure so the later apply step knows which selector
	                // to run.
	                context.proc = procedure;
	                // Setting pc to 0 records that the zero-argument path applies, which routes
	                // the call to apply0 rather than to a variant that takes arguments.
	                context.pc = 0;
	                // Zero is the success code; a nonzero value would report a mismatch.
	                return 0;
	            }

	        case 3: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        case 4: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        case 5: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        case 6: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        case 7: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        case 8: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        case 9: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }

	        // No case here depends on the label or on choice; only the selector decides whether a
	        // call is accepted.
	        case 10: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 11: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 12: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 13: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 14: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 15: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 16: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 17: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 18: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 19: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 20: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 21: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        // Identical to every other case. Each selector still needs its own case here so that
	        // match0 accepts exactly the set apply0 can run.
	        case 22: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 23: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 24: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 25: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 26: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 27: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 28: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 29: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 30: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 31: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 32: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 33: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 34: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 35: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 36: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 37: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 38: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 39: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 40: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        case 41: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        // The highest accepted selector, belonging to backTwentyMethod.
	        case 42: {
	                context.proc = procedure;
	                context.pc = 0;
	                return 0;
	            }
	            
	        // Unknown selectors go to ModuleBody's match0, which decides whether to reject them.
	        default: return super.match0(procedure, context);
	        }
	    }

}
