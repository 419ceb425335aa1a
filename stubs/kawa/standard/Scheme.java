/*
 * Stands in for Kawa's kawa.standard.Scheme, which is not served in a usable form: only what the
 * screen's frames call.
 */
package kawa.standard;

import java.util.function.BiFunction;

/**
 * Scheme's primitives, as the runtime applies them.
 */
public class Scheme {
	/** Scheme's {@code >}: whether the first number is greater than the second. */
	public static final BiFunction<Object, Object, Boolean> numGrt =
			(first, second) -> ((Number) first).doubleValue() > ((Number) second).doubleValue();
}
