/*
 * Stands in for Kawa's gnu.expr.ModuleBody, which is not served in a usable form: only what the
 * screen's frames call.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module that holds compiled procedures and runs them by selector. A frame overrides apply0 and
 * match0 for the selectors it owns and hands every other selector back here.
 */
public abstract class ModuleBody {
	/**
	 * Runs the zero-argument procedure with this selector. Reached only for a selector that no
	 * subclass owns, so it refuses.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		throw new IllegalArgumentException("no procedure with selector " + method.selector);
	}

	/**
	 * Decides whether a zero-argument call of the procedure matches. Reached only for a selector
	 * that no subclass owns, so it answers a non-zero code: no match.
	 */
	public int match0(ModuleMethod procedure, CallContext context) {
		return -1;
	}
}
