/*
 * Gives Kawa one zero-argument procedure, harvestMethod with selector 1, which match0 accepts and
 * apply0 routes to isHarvest, a YAIL equality test of the choice field against "Harvest". Three
 * static helpers compare Screen1 global variables with Screen1 literals, one using YAIL equality
 * and two using numeric greater-than.
 */
package valvadex.ai_metacaves.Battle_Bridge_FREE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
	/**
	 * isHarvest reads this when it runs, so it must be set before harvestMethod is called.
	 */
	Object choice;
	final ModuleMethod harvestMethod = new ModuleMethod(this, 1,
            null, 0);

	/**
	 * Looks up the global named by Screen1.Lit142, falling back to the runtime null value when it
	 * is unbound, and compares it with Lit160.
	 */
	static Object checkEqualToOne() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit142,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						Screen1.Lit160),
				Screen1.Lit3487,
				"=");
	}
	
	static Object checkGreaterThanZeroOne() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit149,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						Screen1.Lit30),
				Screen1.Lit3488,
				">");
	}
	
	static Object checkGreaterThanZeroTwo() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit149,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						Screen1.Lit30),
				Screen1.Lit3491,
				">");
	}
	
	Object isHarvest() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choice, "Harvest"),
				Screen1.Lit3492,
				"=");
}

@Override
public Object apply0(ModuleMethod method) throws Throwable {
   if (method.selector == 1)
      return isHarvest();
   else
      return super.apply0(method);
}

public int match0(ModuleMethod procedure, CallContext context) {
   if (procedure.selector == 1) {
      context.proc = procedure;
      context.pc = 0;
      // Zero signals a successful match, after which the call proceeds to apply0.
      return 0;
   }

   return super.match0(procedure, context);
}
}
