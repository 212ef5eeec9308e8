/*
 * Searches ItemEntry.entries() in order and returns the first entry whose name matches, or null
 * when none does.
 */
package unnamed;

import java.util.Iterator;

public final class ItemLookup {
	public static ItemEntry findByName(String name) {
		Iterator iterator = ItemEntry.entries().iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			if (StringUtils3.same(((ItemEntry)element).getName(), name)) return (ItemEntry)element;
		}
		return null;
	}
}
