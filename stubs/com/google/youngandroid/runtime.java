/*
 * Stands in for App Inventor's YAIL runtime, which no registry serves: only what the screen calls.
 */
package com.google.youngandroid;

import gnu.lists.LList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

/**
 * The primitives and the global environment that the screen's compiled blocks run on.
 */
public class runtime {
	/** What a global that is not defined reads as. */
	public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
		@Override
		public String toString() {
			return "*the-null-value*";
		}
	};

	/** The blocks' {@code =}: equal values, or two numbers equal by value, such as 1 and 1.0. */
	public static final BiFunction<Object, Object, Boolean> yail$Mnequal$Qu =
			(first, second) -> Objects.equals(first, second)
					|| first instanceof Number && second instanceof Number
					&& ((Number) first).doubleValue() == ((Number) second).doubleValue();

	/** The running screen's globals, by name. */
	private static final Map<Object, Object> globals = new HashMap<>();

	/** Defines the named global in the running screen, or sets it when it is defined already. */
	public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
		// This stub keeps one table for all screens, so a new screen overwrites what another one
		// set. App Inventor keeps globals per screen.
		globals.put(name, value);
	}

	/** The named global's value, or defaultValue when the running screen has none by that name. */
	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
		return globals.containsKey(name) ? globals.get(name) : defaultValue;
	}

	/**
	 * Applies a primitive to two arguments, after coercing each to its type: an argument typed
	 * {@code number} may be a number or numeric text, and anything else is refused with an error
	 * that names the operation.
	 */
	public static Object callYailPrimitive(BiFunction<Object, Object, ?> primitive, LList arguments,
			LList types, String name) {
		Object[] values = arguments.toArray();
		for (int i = 0; i < values.length; i++)
			if ("number".equals(types.get(i)) && !(values[i] instanceof Number))
				values[i] = toNumber(values[i], arguments, name);
		return primitive.apply(values[0], values[1]);
	}

	/** The number that the text spells, or an error naming the operation and its arguments. */
	private static Number toNumber(Object value, LList arguments, String name) {
		if (value instanceof String)
			try {
				return new BigDecimal((String) value);
			} catch (NumberFormatException notNumeric) {
				// refused below, like any other value that is not a number
			}
		throw new IllegalArgumentException(name + " cannot take the arguments " + arguments);
	}
}
