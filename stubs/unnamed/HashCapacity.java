// Stand-in: androidx.collection's ScatterMapKt capacity helpers under the name HashCapacity (adapter to the served collection-jvm, called members only).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashCapacity {
    private HashCapacity() {
    }

    /** ScatterMapKt.EmptyGroup: the metadata of a table with no slots. */
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    /** ScatterMapKt.unloadedCapacity: slots needed to hold the given count under the load factor. */
    public static int capacityFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** ScatterMapKt.normalizeCapacity: rounds up to the next 2^n - 1. */
    public static int roundCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
