/*
 * Stores records in three parallel arrays and finds one by binary search over the unsigned (key,
 * subKey) order. The no-argument constructor makes ten zeroed slots, while the other adopts the
 * caller's arrays as they are. For findIndex to work, the arrays must have matching lengths and be
 * sorted by that order.
 */
package unnamed;

public final class SortedRangeIndex {
    // records sorted by unsigned (key, subKey) pairs
    public final long[] keys;
    public final long[] subKeys;
    public final long[] values;

    public SortedRangeIndex() {
        keys = new long[10];
        subKeys = new long[10];
        values = new long[10];
    }

    // Binary search over (key, subKey); returns -1 when no record matches
    public final int findIndex(final long key, final long subKey) {
        long[] keys = this.keys;
        int lo = 0;
        // The search spans the full array length, so zeroed slots take part like any other record.
        int hi = keys.length - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            final int mid = (lo + hi) >>> 1;
            final int index = IndexTable.EMPTY;
            long midKey = keys[mid];
            long midSubKey = subKeys[mid];
            // Keys decide first and subKeys only break ties; under unsigned order -1 sorts after
            // every non-negative key, e.g. key -1 comes after key 5.
            int c = Long.compareUnsigned(midKey, key);
            if (c == 0) {
                c = Long.compareUnsigned(midSubKey, subKey);
            }

            if (c < 0) {
                lo = mid + 1;
            } else if (c > 0) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return -1;
    }

    public SortedRangeIndex(long[] keys, long[] subKeys, long[] values) {
        this.keys = keys;
        this.subKeys = subKeys;
        this.values = values;
    }
}
