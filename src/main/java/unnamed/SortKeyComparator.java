/*
 * Orders IndexEntry objects by a long computed from each entry's payload. Results are memoised in
 * a shared HashMap keyed by entry key, so the filter and selector run only for keys the cache does
 * not yet hold.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class SortKeyComparator implements Comparator {
    /**
     * Supplied by the caller and filled during sorting. Entries with equal keys share one sort
     * value even if their payloads differ.
     */
    public final HashMap cache;
    public final Mapper4 filter;
    public final Mapper4 valueSelector;

    public SortKeyComparator(HashMap cache, Mapper4 filter, Mapper4 valueSelector) {
        this.cache = cache;
        this.filter = filter;
        this.valueSelector = valueSelector;
    }

    // Sort values are cached per key; entries rejected by the filter sort last.
    @Override
    public final int compare(Object left, Object right) {
        IndexEntry leftEntry = (IndexEntry) left;
        String leftKey = leftEntry.key;
        HashMap hashMap = this.cache;
        Object leftValue = hashMap.get(leftKey);
        if (leftValue == null) {
            // A rejected entry maps to Long.MAX_VALUE, so it sorts after accepted ones; an
            // accepted payload whose selector returns 42 stores 42L.
            leftValue = ((Boolean) this.filter.invoke(leftEntry)).booleanValue() ? ((Number) this.valueSelector.invoke(leftEntry.payload)).longValue() : Long.MAX_VALUE;
            hashMap.put(leftKey, leftValue);
        }
        Comparable comparable = (Comparable) leftValue;
        IndexEntry rightEntry = (IndexEntry) right;
        String rightKey = rightEntry.key;
        Object rightValue = hashMap.get(rightKey);
        if (rightValue == null) {
            rightValue = ((Boolean) this.filter.invoke(rightEntry)).booleanValue() ? ((Number) this.valueSelector.invoke(rightEntry.payload)).longValue() : Long.MAX_VALUE;
            hashMap.put(rightKey, rightValue);
        }
        return comparable.compareTo((Comparable) rightValue);
    }
}
