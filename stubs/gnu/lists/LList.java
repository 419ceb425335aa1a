/*
 * Stands in for Kawa's gnu.lists.LList, which is not served in a usable form: only what the
 * screen's frames call.
 */
package gnu.lists;

import java.util.AbstractList;

/**
 * A fixed list of values, such as the arguments of a primitive or their types, that the runtime
 * reads back item by item.
 */
public class LList extends AbstractList<Object> {
	private final Object[] items;

	private LList(Object... items) {
		this.items = items;
	}

	/** The list of the two values, in that order. */
	public static LList list2(Object first, Object second) {
		return new LList(first, second);
	}

	@Override
	public Object get(int index) {
		return items[index];
	}

	@Override
	public int size() {
		return items.length;
	}
}
