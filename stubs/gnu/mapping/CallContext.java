/*
 * Stands in for Kawa's gnu.mapping.CallContext, which is not served in a usable form: only what
 * the screen's frames set.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The state of one call, filled in by a module's match0 for the step that runs it.
 */
public class CallContext {
	/** The procedure that the match chose to run. */
	public ModuleMethod proc;

	/** How many arguments the call has consumed. */
	public int pc;
}
