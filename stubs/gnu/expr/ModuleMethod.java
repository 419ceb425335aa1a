/*
 * Stands in for Kawa's gnu.expr.ModuleMethod, which is not served in a usable form: only what the
 * screen's frames call, and what a call needs.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * One procedure of a module, known by its selector: calling it asks the module to match the call,
 * then to run the procedure that the match chose.
 */
public class ModuleMethod {
	/** The module that matches and runs this procedure. */
	final ModuleBody module;

	/** The number that the module's apply0 and match0 switch on. */
	public final int selector;

	/**
	 * The name and the argument count are taken as the frames give them; every call here takes
	 * no argument, so neither is read.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		// Unlike Kawa's ModuleMethod, this stub keeps neither the name nor the argument count.
		this.selector = selector;
	}

	/**
	 * Calls the procedure with no argument, as the runtime does: the module's match0 must answer
	 * 0 and leave the procedure to run in the context, or the call is refused.
	 */
	public Object apply0() throws Throwable {
		CallContext context = new CallContext();
		int code = module.match0(this, context);
		if (code != 0)
			throw new IllegalArgumentException("selector " + selector + " refused the call: " + code);
		return module.apply0(context.proc);
	}
}
