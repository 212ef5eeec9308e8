/*
 * Builds stringValues once, at class load, from SOURCE_VALUES. Each element becomes the decimal
 * text of its int value, and joinLong starts a string builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NumberStrings {
    public static final List SOURCE_VALUES = EmptyLists.EMPTY_LIST;
    public static final ArrayList stringValues;

    static {
        // capacityOf sizes the list from SOURCE_VALUES, with 10 passed alongside.
        ArrayList result = new ArrayList<>(CollectionBasics.capacityOf(SOURCE_VALUES, 10));
        Iterator iterator = SOURCE_VALUES.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The element is cut to an int before formatting, so 3.9 gives "3". A non-Number
            // element throws ClassCastException.
            result.add(String.valueOf(((Number) element).intValue()));
        }
        stringValues = result;
    }

    // String template start: prefix + value + label + text, the builder left open.
    public static StringBuilder joinLong(long value, String prefix, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }
}
