/*
 * Gives immutable sets the value behavior of any other Set: equality by size plus membership, a
 * hash summed over elements, and a list view built once from toArray and reused by later asList
 * calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollectionBase implements Set {
    public transient ImmutableArrayList asListCache;

    /**
     * Equal only to a Set of the same size whose every element this set contains; a
     * NullPointerException or ClassCastException raised while comparing yields false rather than
     * escaping.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal;

        if (other == this) {
            equal = true;
        } else if (other instanceof Set) {
            Set<?> set = (Set<?>) other;

            try {
                if (size() == set.size()) {
                    boolean containsAll = containsAll(set);

                    if (containsAll) {
                        equal = true;
                    } else {
                        equal = false;
                    }
                } else
                    equal = false;
            } catch (NullPointerException | ClassCastException e) {
                equal = false;
            }
        } else
            equal = false;

        return equal;
    }

    @Override
    public final int hashCode() {
        Iterator<?> iterator = iterator();
        int result = 0;

        // Adds element hashes with int overflow wrapping and null counting as 0, so order never
        // matters; e.g. elements 1, null, 3 give 1 + 0 + 3 = 4.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int hash = next != null ? next.hashCode() : 0;
            result += hash;
        }

        return result;
    }

    @Override
    public ImmutableArrayList asList() {
        // Filled lazily on the first call; being transient, the cache is not serialized and gets
        // rebuilt after deserialization.
        ImmutableArrayList asListCache = this.asListCache;
        if (asListCache == null) {
            asListCache = createAsList();
            this.asListCache = asListCache;
        }
        return asListCache;
    }

    public ImmutableArrayList createAsList() {
        Object[] elements = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ListCursor cursor = ImmutableArrayList.EMPTY_CURSOR;
        return ImmutableArrayList.fromArray(elements.length, elements);
    }
}
