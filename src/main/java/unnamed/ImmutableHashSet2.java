/*
 * Immutable set that keeps its members twice: in elements, whose first count slots give iteration
 * order, and in table, an open-addressed hash array that contains probes. Size, iteration, copying
 * and the list view all read elements, while hashCode returns the stored hash rather than
 * recomputing it.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet2 extends ImmutableSet2 {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * The empty set has count 0 and a zero-length table, so contains returns false before any
     * probing.
     */
    public static final ImmutableHashSet2 EMPTY =
            new ImmutableHashSet2(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public final transient Object[] elements;

    public final transient int hash;

    public final transient Object[] table;

    public final transient int mask;

    public final transient int count;

    public ImmutableHashSet2(int hash, int mask, int count, Object[] elements, Object[] table) {
        super((byte) 5);
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst must have room for count entries starting at index 0.
        System.arraycopy(elements, 0, dst, 0, count);
        return count;
    }

    @Override
    public final ImmutableList6 createAsList() {
        return ImmutableList6.fromArray(count, elements);
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final AbstractIterable unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return count;
    }

    @Override
    public final boolean contains(Object o) {
        if (o != null && table.length != 0) {
            // Linear probing over the open-addressed table.
            for (int i = jop.d(o.hashCode());; i++) {
                i &= mask;
                Object candidate = table[i];
                if (candidate == null) {
                    return false;
                } else if (candidate.equals(o)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }
}
